package com.quabevo.dzswfptzs.data.bean;

import android.content.Context;

import com.google.gson.Gson;
import com.quabevo.dzswfptzs.data.net.BaiDuOcrApi;

import l7.c;

import provider.InstanceProvider;

import app.db.InvoiceDao;

/**
 * Builds a new OcrModel on every get() and caches nothing, so each call asks all four providers
 * again.
 */
public final class OcrModel_Factory implements c {
  private final InstanceProvider baiduOcrApiProvider;

  private final InstanceProvider contextProvider;

  private final InstanceProvider gsonProvider;

  private final InstanceProvider daoProvider;

  public OcrModel_Factory(InstanceProvider baiduOcrApiProvider, InstanceProvider contextProvider,
      InstanceProvider gsonProvider, InstanceProvider daoProvider) {
    this.baiduOcrApiProvider = baiduOcrApiProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.daoProvider = daoProvider;
  }

  public static OcrModel_Factory create(InstanceProvider baiduOcrApiProvider,
      InstanceProvider contextProvider, InstanceProvider gsonProvider, InstanceProvider daoProvider) {
    return new OcrModel_Factory(baiduOcrApiProvider, contextProvider, gsonProvider, daoProvider);
  }

  /**
   * Builds from the given instances and skips the providers. Argument order follows the OcrModel
   * constructor.
   */
  public static OcrModel newInstance(BaiDuOcrApi baiduOcrApi, Context context, Gson gson,
      InvoiceDao dao) {
    return new OcrModel(baiduOcrApi, context, gson, dao);
  }

  @Override
  public OcrModel get() {
    // Each cast throws ClassCastException if a provider yields another type.
    return newInstance((BaiDuOcrApi) baiduOcrApiProvider.get(), (Context) contextProvider.get(),
        (Gson) gsonProvider.get(), (InvoiceDao) daoProvider.get());
  }
}
