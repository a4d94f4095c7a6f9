/*
 * An empty final class in this package, with no fields, constructors or methods.
 */
package com.draretor.synquizwl;

public final class AnimIds {
}
