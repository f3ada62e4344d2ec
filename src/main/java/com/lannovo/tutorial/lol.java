/*
 * Declares an empty public class with no fields or methods.
 */
package com.lannovo.tutorial;

public class lol {
}
