/*
 * Defines and registers one block whose six faces share a single texture. A static field
 * constructs the block with argument 602 when the class is first initialised, the static
 * initializer then sets its pickaxe harvest level, and load() hands the block and its display name
 * to ModLoader. The nested class returns the icon for a side from fields filled by a(mt).
 */
package unnamed;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_vitremauve extends BaseMod
{	
		public void load() 
		{
			
	             ModLoader.registerBlock(block);
	             ModLoader.addName(block, "Vitre mauve");
	            
			}
		public String getVersion() 
		{
		
			return ("1.0");
			
		}
		/**
		 * The display name "Vitre mauve" passed through this chain matches the one load() gives to
		 * ModLoader.addName, so a rename must change both.
		 */
		public static mcreator_vitremauve.BlockVitremauve block = (mcreator_vitremauve.BlockVitremauve) (new mcreator_vitremauve.BlockVitremauve(602).c(2).b(10).a(0.0F).c("Vitre mauve").d("Vitre mauve").k(0).a(aqz.m).a(ww.c));

		static
		{
			block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
		}

	static class BlockVitremauve extends aqz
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
		/**
		 * Never assigned in this class, so c(...) returns 0 while it stays false.
		 */
		boolean red = false;

		protected BlockVitremauve(int id)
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
			// Sides above 5 or below 0 reuse the bottom icon; the second parameter does not affect
			// the result.
			return bottomIcon;
		}

		// Same texture on every side
		public void a(mt iconRegisterer)
        {
        	this.bottomIcon = iconRegisterer.a("Vitre Bleu 2");
        	this.topIcon = iconRegisterer.a("Vitre Bleu 2");
            this.northIcon = iconRegisterer.a("Vitre Bleu 2");
            this.southIcon = iconRegisterer.a("Vitre Bleu 2");
            this.eastIcon = iconRegisterer.a("Vitre Bleu 2");
            this.westIcon = iconRegisterer.a("Vitre Bleu 2");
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
