// Stand-in for ModLoader's BaseMod, not the real one: the hooks a mod may override, answering nothing.
package unnamed;

import java.util.Map;
import java.util.Random;

public abstract class BaseMod
{
	public abstract String getVersion();

	public abstract void load();

	public int addFuel(int id, int metadata)
	{
		return 0;
	}

	public void addRenderer(Map<Class<? extends nn>, bgm> renderers)
	{
	}

	public void renderInvBlock(bfr renderBlock, aqz block, int metadata, int modelId)
	{
	}

	public void generateNether(abw world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(abw world, Random random, int chunkX, int chunkZ)
	{
	}

	public nn spawnEntity(int entityId, abw world, double scaledX, double scaledY, double scaledZ)
	{
		return null;
	}

	public void modsLoaded()
	{
	}
}
