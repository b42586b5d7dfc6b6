// Stand-in. The mob has no path to follow here.
package net.minecraft.pathfinding;
public class PathNavigator {
	public boolean func_75500_f() { return true; }
}
