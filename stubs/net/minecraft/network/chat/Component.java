// Stand-in of Minecraft 1.20.1 (see README).
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
	static Component m_237113_(String text) { return () -> text; }

	/** No language is loaded, so a translatable component reads as its key. */
	static Component m_237115_(String key) { return () -> key; }
}
