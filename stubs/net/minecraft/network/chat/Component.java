package net.minecraft.network.chat;

// Minecraft stand-in.
public class Component {
	/**
	 * Ignores the key in this stub, whereas a Minecraft Component carries its content.
	 */
	public static Component m_237115_(String key) {
		return new Component();
	}
}
