/*
 * Block whose overrides return Items.field_151102_aT and a random count from 1 to 7.
 */
package com.teltaro.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class IceSugar extends Block{
	 public IceSugar() {
		 super(Material.field_151588_w);
		 field_149765_K = 0.99F;
	 }
	 
	 //Drop Items
	 @Override
	 public Item func_149650_a(int metadata, Random random, int fortune){
		 return Items.field_151102_aT;
	 }
	 
	 /**
	  * Separate generator used by func_149745_a instead of its random argument.
	  */
	 Random rand = new Random();
	 
	 public int func_149745_a(Random random) {
	        // nextInt(7) yields 0 to 6, so adding 1 gives 1 to 7.
	        return this.rand.nextInt(7) + 1;
	 }
	 

}
