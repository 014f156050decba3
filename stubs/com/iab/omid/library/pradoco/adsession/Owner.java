// OM SDK stand-in.
package com.iab.omid.library.pradoco.adsession;

public enum Owner { JAVASCRIPT }
