package com.teltaro.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain block class whose field_149765_K is 0.5, versus 0.4 in BetterRoad.
 */
public class RoadBlock extends Block {

	public RoadBlock(){
		super(Material.field_151578_c);
		field_149765_K = 0.5F;
	}
}
