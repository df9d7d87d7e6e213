/*
 * Declares FormMeta as an empty public class with no members.
 */
package com.calnelor.seantest.metadata;

public class FormMeta {
}
