package com.teltaro.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain block class setting field_149765_K to 0.35, the lowest of the road blocks.
 */
public class SpeedRoad extends Block {

	public SpeedRoad(){
		super(Material.field_151578_c);
		field_149765_K = 0.35F;
	}
}
