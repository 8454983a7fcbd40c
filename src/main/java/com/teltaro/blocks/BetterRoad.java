/*
 * Plain block class, differing from RoadBlock only in its field_149765_K value.
 */
package com.teltaro.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BetterRoad extends Block {

	public BetterRoad(){
		super(Material.field_151578_c);
		field_149765_K = 0.4F;
	}
}
