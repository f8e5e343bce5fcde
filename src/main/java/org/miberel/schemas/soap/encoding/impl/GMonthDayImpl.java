/*
 * The class behind GMonthDay that XMLBeans creates, through the public constructor below, for each
 * gMonthDay value of the compiled type system.
 */
package org.miberel.schemas.soap.encoding.impl;

import org.apache.xmlbeans.SchemaType;
import org.miberel.schemas.soap.encoding.GMonthDay;

public class GMonthDayImpl extends AttributedGDateImpl implements GMonthDay
{
    public GMonthDayImpl(SchemaType sType)
    {
        super(sType);
    }
}
