// Stand-in for LWJGL 2's Keyboard: the keys held down are the ones the host puts in held.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard {
	public static final int KEY_B = 48;
	public static final Set<Integer> held = new HashSet<>();

	public static boolean isKeyDown(int key) {
		return held.contains(key);
	}
}
