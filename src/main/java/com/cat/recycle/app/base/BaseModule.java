/*
 * Declares an empty public class with no fields or methods.
 */
package com.cat.recycle.app.base;

public class BaseModule {

}
