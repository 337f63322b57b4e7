/*
 * Declares one method through which implementers are handed a VivoADData object.
 */
package com.talretia.xrbdudyx;

/**
 *	回调接口
 */
public interface VivoReadyCback
{
	public void doCallBack(VivoADData obj);
}
