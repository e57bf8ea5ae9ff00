/*
 * Builds the block in a static field as soon as the class is initialised, then the static
 * initializer adds a further configuration call and a pickaxe harvest level of 0 through Forge.
 * The nested class answers per-side icon queries from six fields that a(mt) sets from one texture
 * name, so every face shows the same image once that has run.
 */
package unnamed;

import net.minecraftforge.common.MinecraftForge;

/**
 * Registers one block and its display name in load(); mod_Tintedglass forwards its hooks here
 * first.
 */
public class mcreator_vitregrille extends BaseMod
{	
		public void load() 
		{
			
	             ModLoader.registerBlock(block);
	             ModLoader.addName(block, "Vitre avec barreaux");
	            
			}
		public String getVersion() 
		{
		
			return ("1.0");
			
		}
		/**
		 * Passes 600, the lowest of the six values used across the tint classes (600 to 605), each
		 * of which needs its own.
		 */
		public static mcreator_vitregrille.BlockVitregrille block = (mcreator_vitregrille.BlockVitregrille) (new mcreator_vitregrille.BlockVitregrille(600).c(2).b(10).a(0.0F).c("Vitre avec barreaux").d("Vitre avec barreaux").k(0).a(aqz.m).a(ww.c));

		static
		{
			block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			// Forge's setBlockHarvestLevel ties the block to the pickaxe tool class at level 0.
			MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
		}

	static class BlockVitregrille extends aqz
	{
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		ms bottomIcon = null;
		ms topIcon = null;		
        ms northIcon = null;
        ms southIcon = null;
        ms eastIcon = null;
        ms westIcon = null;
		boolean red = false;

		protected BlockVitregrille(int id)
		{
			super(id, akc.s);
		}
		public int c(acf blockAccess, int i, int j, int k, int i1)
		{
			return red ? 1 : 0;
		}

		// Icon for the given side (0 bottom, 1 top, 2-5 the four walls)
		public ms a(int side, int j)
		{
			if(side==0)
			{
				return bottomIcon;
			}
			if(side==1)
			{
				return topIcon;
			}
			if(side==2)
			{
				return northIcon;
			}
			if(side==3)
			{
				return southIcon;
			}
			if(side==4)
			{
				return westIcon;
			}
			if(side==5)
			{
				return eastIcon;
			}
			// Fallback for side values outside 0 to 5; until a(mt) runs, this branch and every
			// other one return null.
			return bottomIcon;
		}

		// Same texture on every side
		public void a(mt iconRegisterer)
        {
        	this.bottomIcon = iconRegisterer.a("Vitre 2");
        	this.topIcon = iconRegisterer.a("Vitre 2");
            this.northIcon = iconRegisterer.a("Vitre 2");
            this.southIcon = iconRegisterer.a("Vitre 2");
            this.eastIcon = iconRegisterer.a("Vitre 2");
            this.westIcon = iconRegisterer.a("Vitre 2");
        }

		public boolean c()
		{
			return false;
		}

		public int n()
		{
			return 1;
		}

		public boolean b()
		{
			return false;
		}

		public int d()
		{
			return 31;
		}

		public int tickRate()
		{
		
			return 10;
				
		}

		public int quantityDropped()
		{
			return 0;
		}
	}
	

}
