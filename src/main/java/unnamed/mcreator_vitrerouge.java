/*
 * Creates one block with argument 605, gives it a pickaxe harvest level of 0 and registers it with
 * its display name when load() runs. It differs from the other tint classes in passing aqz.g
 * rather than aqz.m in its construction chain. The nested class keeps six icon fields, all set
 * from one texture name by a(mt), and picks one per side.
 */
package unnamed;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_vitrerouge extends BaseMod
{	
		public void load() 
		{
			
	             ModLoader.registerBlock(block);
	             ModLoader.addName(block, "Vitre rouge");
	            
			}
		public String getVersion() 
		{
		
			return ("1.0");
			
		}
		/**
		 * 605 is the highest of the values 600 to 605 used across the six tint classes, and
		 * mod_Tintedglass constructs this class last, after violette's 604.
		 */
		public static mcreator_vitrerouge.BlockVitrerouge block = (mcreator_vitrerouge.BlockVitrerouge) (new mcreator_vitrerouge.BlockVitrerouge(605).c(2).b(10).a(0.0F).c("Vitre rouge").d("Vitre rouge").k(0).a(aqz.g).a(ww.c));

		static
		{
			block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
		}

	static class BlockVitrerouge extends aqz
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
		 * Left at false by all code in this class, so c(...) yields 0.
		 */
		boolean red = false;

		protected BlockVitrerouge(int id)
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
			// Out-of-range sides, for example 6, fall back to the bottom icon.
			return bottomIcon;
		}

		// Same texture on every side
		public void a(mt iconRegisterer)
        {
        	this.bottomIcon = iconRegisterer.a("Vitre rouge");
        	this.topIcon = iconRegisterer.a("Vitre rouge");
            this.northIcon = iconRegisterer.a("Vitre rouge");
            this.southIcon = iconRegisterer.a("Vitre rouge");
            this.eastIcon = iconRegisterer.a("Vitre rouge");
            this.westIcon = iconRegisterer.a("Vitre rouge");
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
