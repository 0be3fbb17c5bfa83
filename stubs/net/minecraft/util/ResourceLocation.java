// Stand-in for Minecraft's ResourceLocation: a "domain:path" name, domain "minecraft" when none is given.
package net.minecraft.util;

import java.util.Objects;

public class ResourceLocation {
	private final String domain;
	private final String path;

	/**
	 * An empty or one-letter domain before the colon is kept here, whereas Minecraft falls back to
	 * "minecraft" for both.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain.toLowerCase();
		this.path = path.toLowerCase();
	}

	public String func_110624_b() {
		return domain;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && domain.equals(((ResourceLocation) other).domain) && path.equals(((ResourceLocation) other).path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(domain, path);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
