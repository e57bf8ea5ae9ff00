// Stand-in for a game class, not the real one: the mod only passes it on.
package unnamed;

public class bgm
{
}
