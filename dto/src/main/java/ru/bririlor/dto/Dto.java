/*
 * Base type for Jackson polymorphic JSON, where subtypes are written and read by type name.
 */
package ru.bririlor.dto;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME)
@JsonSubTypes(@JsonSubTypes.Type(TimeSyncDto.class))
public abstract class Dto {
}
