/*
 * Declares an empty class in the item package, holding no fields or methods.
 */
package com.lorralor.squawking.item;

public class ModFoodComponents {
}
