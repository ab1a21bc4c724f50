/*
 * Re-saves a forecast entry with a refreshed timestamp. fetch copies every field unchanged except
 * two: the eighth copy argument becomes the current instant as a local date-time in zone E_2.b,
 * and the last becomes false; the copy then goes to addNote.
 */
package app.remote;

import app.swipe.SharedHelpers;

import O9.j_2;

import app.flow2.NoteRepository;

import W9.k_2;


import sa.E_2;
import kotlinx.datetime.Instant;

import app.forecast.ForecastEntry;

import app.datasource.DataSource;

public final class RemoteFetcher {
   public final DataSource repository;

   // Every variant is initialised the same way.
   public RemoteFetcher(DataSource repository, int variant) {
      k_2.e(repository, "repository");
      this.repository = repository;
   }

   public Object fetch(ForecastEntry weatherData, kotlin.coroutines.Continuation continuation) {
      Instant now = kotlinx.datetime.ConvertersKt.toKotlinInstant(SharedHelpers.nowInstantChecked("instant(...)"));
      ForecastEntry updated = weatherData.copy(weatherData.id, weatherData.ownerId, weatherData.title, weatherData.content, weatherData.category, weatherData.dateTime, weatherData.createdAt, kotlinx.datetime.TimeZoneKt.toLocalDateTime(now, E_2.b), false);
      // The stored DataSource must be a NoteRepository, or this cast throws ClassCastException.
      return ((NoteRepository) this.repository).addNote(updated, continuation);
   }
}
