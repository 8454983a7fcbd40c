/*
 * Base proxy with an empty registerRenderInfo, which ClientProxy overrides, also empty.
 */
package com.alnovia.Main;

public class ServerProxy {
    public void registerRenderInfo() {
    }
}
