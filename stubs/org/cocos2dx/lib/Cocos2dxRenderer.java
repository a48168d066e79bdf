package org.cocos2dx.lib;

/** Engine stand-in. */
public class Cocos2dxRenderer {}
