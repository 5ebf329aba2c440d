// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	/**
	 * Accepts any characters; Minecraft rejects invalid ids.
	 */
	public ResourceLocation {
		id = id.contains(":") ? id : "minecraft:" + id;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public String m_135827_() {
		return id.substring(0, id.indexOf(':'));
	}

	public String m_135815_() {
		return id.substring(id.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return id;
	}
}
