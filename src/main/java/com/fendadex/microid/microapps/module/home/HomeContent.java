/*
 * Tabs that FragmentHostingActivity can be opened on, passed as an Intent extra.
 */
package com.fendadex.microid.microapps.module.home;

public enum HomeContent {
    MyBookings, MyAccount
}
