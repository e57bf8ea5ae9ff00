/*
 * Sets up one block with argument 603, configures it in a static initializer and registers it with
 * its display name in load(). Because the block lives in a static field, it is built once per
 * class initialisation, however many instances of this class exist. Its nested block class serves
 * one texture name on every face after a(mt) has stored it in all six icon fields.
 */
package unnamed;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_vitrerose extends BaseMod
{	
		public void load() 
		{
			
	             ModLoader.registerBlock(block);
	             ModLoader.addName(block, "Vitre rose");
	            
			}
		public String getVersion() 
		{
		
			return ("1.0");
			
		}
		public static mcreator_vitrerose.BlockVitrerose block = (mcreator_vitrerose.BlockVitrerose) (new mcreator_vitrerose.BlockVitrerose(603).c(2).b(10).a(0.0F).c("Vitre rose").d("Vitre rose").k(0).a(aqz.m).a(ww.c));

		static
		{
			// Reads the static field set just above; moving this initializer before that
			// declaration would leave block null here.
			block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
		}

	static class BlockVitrerose extends aqz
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

		protected BlockVitrerose(int id)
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
			// An unexpected side, say 9, returns the bottom icon instead of failing.
			return bottomIcon;
		}

		// Same texture on every side
		public void a(mt iconRegisterer)
        {
        	this.bottomIcon = iconRegisterer.a("Vitre Rose (1)");
        	this.topIcon = iconRegisterer.a("Vitre Rose (1)");
            this.northIcon = iconRegisterer.a("Vitre Rose (1)");
            this.southIcon = iconRegisterer.a("Vitre Rose (1)");
            this.eastIcon = iconRegisterer.a("Vitre Rose (1)");
            this.westIcon = iconRegisterer.a("Vitre Rose (1)");
        }

		/**
		 * None of c(), n(), b(), d(), tickRate() or quantityDropped() reads any field, so each
		 * returns the same constant for every instance.
		 */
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
