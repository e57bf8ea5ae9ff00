// Stand-in for the game's block class, not the real one: one table of blocks by id, the setters
// the mods chain, and the members they override with plain defaults.
package unnamed;

public class aqz
{
	public static final aqz[] blocks = new aqz[4096];
	public static final StepSound m = new StepSound();
	public static final StepSound g = new StepSound();

	public final int id;
	public float hardness;
	public float resistance;
	public float[] bounds;

	public static class StepSound
	{
	}

	public aqz(int id, akc material)
	{
		if(blocks[id] != null)
		{
			throw new IllegalArgumentException("Block id " + id + " is already taken");
		}
		blocks[id] = this;
		this.id = id;
	}

	public aqz c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public aqz b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public aqz a(float light)
	{
		return this;
	}

	public aqz c(String name)
	{
		return this;
	}

	public aqz d(String textureName)
	{
		return this;
	}

	public aqz k(int opacity)
	{
		return this;
	}

	public aqz a(StepSound sound)
	{
		return this;
	}

	public aqz a(ww tab)
	{
		return this;
	}

	public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
	}

	public void a(mt iconRegister)
	{
	}

	public ms a(int side, int metadata)
	{
		return null;
	}

	public boolean c()
	{
		return true;
	}

	public int d()
	{
		return 0;
	}

	public int n()
	{
		return 0;
	}

	public int c(acf blockAccess, int x, int y, int z, int side)
	{
		return 0;
	}
}
