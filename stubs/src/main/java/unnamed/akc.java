// Stand-in for the game's block material, not the real one.
package unnamed;

public class akc
{
	public static final akc s = new akc();
}
