/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.garrenor.recipe;

public class ModRecipes{
}
