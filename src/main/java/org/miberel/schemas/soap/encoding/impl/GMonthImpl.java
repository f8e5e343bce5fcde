/*
 * The class behind GMonth that XMLBeans creates, through the public constructor below, for each
 * gMonth value of the compiled type system.
 */
package org.miberel.schemas.soap.encoding.impl;

import org.apache.xmlbeans.SchemaType;
import org.miberel.schemas.soap.encoding.GMonth;

public class GMonthImpl extends AttributedGDateImpl implements GMonth
{
    public GMonthImpl(SchemaType sType)
    {
        super(sType);
    }
}
