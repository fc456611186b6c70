// Stand-in for Minecraft 1.12.2 (stubs/): only what minepastacod and its console use.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
	private static final List<KeyBinding> KEYBIND_ARRAY = new ArrayList<>();
	private final String keyDescription;
	private final int keyCode;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyDescription = description;
		this.keyCode = keyCode;
		KEYBIND_ARRAY.add(this);
	}

	// the key with this code is pressed once
	public static void func_74507_a(int keyCode) {
		for (KeyBinding binding : KEYBIND_ARRAY)
			if (binding.keyCode == keyCode)
				binding.pressTime++;
	}

	// true once for each press not yet taken
	public boolean func_151468_f() {
		if (pressTime == 0)
			return false;
		pressTime--;
		return true;
	}

	public String func_151464_g() {
		return keyDescription;
	}

	public int func_151463_i() {
		return keyCode;
	}
}
