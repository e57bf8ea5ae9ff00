// Stand-in for the game's creative tab, not the real one.
package unnamed;

public class ww
{
	public static final ww c = new ww();
}
