// Stand-in for AttributeContainer.
package net.minecraft;

public class class_5131 {}
