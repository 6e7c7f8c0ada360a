/*
 * Builds OcrModel objects for dependency injection from four providers. create and the constructor
 * only store the providers. Each get call asks every provider for a fresh value, casts it, and
 * passes the four values to newInstance, which calls the OcrModel constructor directly.
 */
package com.quabevo.dzswfptzs.data.bean;

import android.content.Context;

import com.google.gson.Gson;
import com.quabevo.dzswfptzs.data.net.BaiDuOcrApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.db.InvoiceDao;

public final class OcrModel_Factory implements Factory<OcrModel> {
  private final Provider baiduOcrApiProvider;

  private final Provider contextProvider;

  private final Provider gsonProvider;

  private final Provider daoProvider;

  public OcrModel_Factory(Provider baiduOcrApiProvider, Provider contextProvider,
      Provider gsonProvider, Provider daoProvider) {
    this.baiduOcrApiProvider = baiduOcrApiProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.daoProvider = daoProvider;
  }

  public static OcrModel_Factory create(Provider baiduOcrApiProvider,
      Provider contextProvider, Provider gsonProvider, Provider daoProvider) {
    return new OcrModel_Factory(baiduOcrApiProvider, contextProvider, gsonProvider, daoProvider);
  }

  /**
   * The argument order must match the OcrModel constructor: OCR API, context, Gson, DAO. Code that
   * already holds the four objects can call this without providers.
   */
  public static OcrModel newInstance(BaiDuOcrApi baiduOcrApi, Context context, Gson gson,
      InvoiceDao dao) {
    return new OcrModel(baiduOcrApi, context, gson, dao);
  }

  @Override
  public OcrModel get() {
    // The providers are untyped, so one that yields a value of another type fails here with a
    // ClassCastException.
    return newInstance((BaiDuOcrApi) baiduOcrApiProvider.get(), (Context) contextProvider.get(),
        (Gson) gsonProvider.get(), (InvoiceDao) daoProvider.get());
  }
}
