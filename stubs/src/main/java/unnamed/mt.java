// Stand-in for the game's texture register, not the real one: it finds a block texture named
// without a domain on the class path, and fails when it is not there.
package unnamed;

public class mt
{
	public ms a(String name)
	{
		if(mt.class.getResource("/assets/minecraft/textures/blocks/" + name + ".png") == null)
		{
			throw new IllegalStateException("Missing texture: " + name);
		}
		return new ms(name);
	}
}
