// Stand-in for Forge's SidedProxy: a field filled with the proxy class of the side that runs.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * Both are required here; the host gives each an empty default.
	 */
	String clientSide();

	String serverSide();
}
