/*
 * Builds one block with argument 604 in a static field, applies further configuration and a Forge
 * pickaxe harvest level of 0 in the static initializer, and registers the block and its display
 * name with ModLoader in load(). mod_Tintedglass creates an instance of this class fifth and calls
 * its load() fifth. Six icon fields hold the face textures; all take the same name in a(mt) and
 * stay null before that.
 */
package unnamed;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_vitreviolette extends BaseMod
{	
		public void load() 
		{
			
	             ModLoader.registerBlock(block);
	             ModLoader.addName(block, "Vitre violette");
	            
			}
		public String getVersion() 
		{
		
			return ("1.0");
			
		}
		public static mcreator_vitreviolette.BlockVitreviolette block = (mcreator_vitreviolette.BlockVitreviolette) (new mcreator_vitreviolette.BlockVitreviolette(604).c(2).b(10).a(0.0F).c("Vitre violette").d("Vitre violette").k(0).a(aqz.m).a(ww.c));

		static
		{
			// Runs once, right after the block field is assigned, because static initializers
			// execute in source order.
			block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
		}

	static class BlockVitreviolette extends aqz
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

		protected BlockVitreviolette(int id)
		{
			super(id, akc.s);
		}
		public int c(acf blockAccess, int i, int j, int k, int i1)
		{
			// Returns 0 as long as red is false, which no code in this class changes.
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
			// Side 6 or any other value outside 0 to 5 gets the bottom icon; j plays no part.
			return bottomIcon;
		}

		// Same texture on every side
		public void a(mt iconRegisterer)
        {
        	this.bottomIcon = iconRegisterer.a("Vitre Viollette");
        	this.topIcon = iconRegisterer.a("Vitre Viollette");
            this.northIcon = iconRegisterer.a("Vitre Viollette");
            this.southIcon = iconRegisterer.a("Vitre Viollette");
            this.eastIcon = iconRegisterer.a("Vitre Viollette");
            this.westIcon = iconRegisterer.a("Vitre Viollette");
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
