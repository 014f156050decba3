// OM SDK stand-in.
package com.iab.omid.library.pradoco.adsession;

public enum ImpressionType { DEFINED_BY_JAVASCRIPT }
