// Stand-in.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * Returns the key string itself, not a chat component as Minecraft does.
	 */
	static String m_237115_(String key) { return key; }
}
