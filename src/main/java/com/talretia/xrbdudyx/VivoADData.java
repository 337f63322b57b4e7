/*
 * Empty type; the callback test passes instances and checks them by identity.
 */
package com.talretia.xrbdudyx;

public class VivoADData
{
}
