// Stand-in for ModLoader, not the real one: keeps the registered blocks and their names. Its main
// is the example that does the game's part: it loads the mods named on the command line and lists
// what they registered.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraftforge.common.MinecraftForge;

public class ModLoader
{
	static final List<aqz> blocks = new ArrayList<aqz>();
	static final Map<Object, String> names = new HashMap<Object, String>();

	public static void registerBlock(aqz block)
	{
		blocks.add(block);
	}

	public static void addName(Object item, String name)
	{
		names.put(item, name);
	}

	public static void main(String[] args) throws Exception
	{
		for(String className : args)
		{
			BaseMod mod = (BaseMod) Class.forName(className).getDeclaredConstructor().newInstance();
			mod.load();
			mod.modsLoaded();
			System.out.println(className + " " + mod.getVersion());
		}
		mt textures = new mt();
		for(aqz block : blocks)
		{
			block.a(textures);
			List<String> sides = new ArrayList<String>();
			for(int side = 0; side < 6; side++)
			{
				sides.add(block.a(side, 0).name);
			}
			System.out.println(block.id + " \"" + names.get(block) + "\" sides " + sides
				+ " hardness " + block.hardness + " resistance " + block.resistance
				+ " " + MinecraftForge.harvestTools.get(block) + " " + MinecraftForge.harvestLevels.get(block)
				+ " render " + block.d() + " pass " + block.n() + " opaque " + block.c());
		}
	}
}
