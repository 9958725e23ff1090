// Stand-in for the host's IAttribute: a kind of entity attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
