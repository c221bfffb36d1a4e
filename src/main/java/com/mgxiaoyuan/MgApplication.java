/*
 * Empty subclass of android.app.Application that adds no behaviour of its own.
 */
package com.mgxiaoyuan;

public class MgApplication extends android.app.Application {
}
