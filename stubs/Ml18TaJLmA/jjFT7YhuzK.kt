// Stands in for OkHttp's connection an exchange codec runs on, under the name ConnectionCodec uses;
// nothing is called on it.
package Ml18TaJLmA

interface jjFT7YhuzK
