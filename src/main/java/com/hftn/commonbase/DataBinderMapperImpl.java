package com.hftn.commonbase;

/** This library maps no layout of its own either. */
public class DataBinderMapperImpl extends com.hftn.base.DataBinderMapperImpl {
}
