/*
 * Declares an empty class with no fields or methods, only the default constructor.
 */
package com.pkmmte.pkrss;

public class Article {
}
