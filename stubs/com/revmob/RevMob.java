package com.revmob;

/** Ad stand-in. */
public class RevMob {}
