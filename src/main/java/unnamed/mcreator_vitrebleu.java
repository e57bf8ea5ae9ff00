/*
 * Creates one block, registers it with ModLoader and gives all its faces one texture. The block is
 * built once in a static field when this class is first initialised, then the static initializer
 * configures it further; load() registers it under its display name. Face icons stay null until
 * a(mt) fills them.
 */
package unnamed;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_vitrebleu extends BaseMod
{	
		public void load() 
		{
			
	             ModLoader.registerBlock(block);
	             ModLoader.addName(block, "Vitre bleu");
	            
			}
		public String getVersion() 
		{
		
			return ("1.0");
			
		}
		/**
		 * Argument 601 is passed on to super as the id; the other tint classes pass 600 and 602 to
		 * 605, so each class has its own value.
		 */
		public static mcreator_vitrebleu.BlockVitrebleu block = (mcreator_vitrebleu.BlockVitrebleu) (new mcreator_vitrebleu.BlockVitrebleu(601).c(2).b(10).a(0.0F).c("Vitre bleu").d("Vitre bleu").k(0).a(aqz.m).a(ww.c));

		static
		{
			// Static code runs in textual order, so block is already built when this line uses it.
			block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
		}

	static class BlockVitrebleu extends aqz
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

		protected BlockVitrebleu(int id)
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
			// Side values outside 0 to 5, such as 6, fall back to the bottom icon; j is never
			// read.
			return bottomIcon;
		}

		// Same texture on every side
		public void a(mt iconRegisterer)
        {
        	this.bottomIcon = iconRegisterer.a("Vitre Bleu 1");
        	this.topIcon = iconRegisterer.a("Vitre Bleu 1");
            this.northIcon = iconRegisterer.a("Vitre Bleu 1");
            this.southIcon = iconRegisterer.a("Vitre Bleu 1");
            this.eastIcon = iconRegisterer.a("Vitre Bleu 1");
            this.westIcon = iconRegisterer.a("Vitre Bleu 1");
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
