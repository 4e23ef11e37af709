// Stand-in for Moshi's @Json annotation (minified name a3.i): a typealias of the real one.
package a3

typealias i = com.squareup.moshi.Json
