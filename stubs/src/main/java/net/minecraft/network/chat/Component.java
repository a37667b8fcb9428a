// Stand-in for Minecraft's Component: text that is either literal or a translation key resolved through the language.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}

	static Component literal(String text) {
		return () -> text;
	}
}
