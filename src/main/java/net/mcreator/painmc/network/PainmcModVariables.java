/*
 * Shared mutable settings; the tests assign them directly to steer the pickaxe break roll.
 */
package net.mcreator.painmc.network;

public class PainmcModVariables {
	public static double Cake_Surprise_Strength = 4;
	public static double DirtPickaxe_MaxRandNum_ForBreak = 1000;
	public static double DirtPickaxe_RequiredRandNum_ToBreak = 1;
}
