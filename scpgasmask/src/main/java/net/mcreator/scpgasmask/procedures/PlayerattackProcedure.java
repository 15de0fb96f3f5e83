/*
 * True on about one call in four, since Math.random is uniform on [0, 1).
 */
package net.mcreator.scpgasmask.procedures;

public class PlayerattackProcedure {
	public static boolean execute() {
		return Math.random() < 0.25;
	}
}
