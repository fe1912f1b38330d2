/*
 * Turns an int key into a fixed text value. Each recognised positive key has its own branch, which
 * builds a byte array by XOR-ing constants with the key and decodes it as UTF-8. An unknown key,
 * the key -1, or any exception gives null. The static fields are read and written only inside the
 * key -1 block, so the positive-key branches share no state and can be called in any order.
 */
package renvevel.tubedownloader.mate_Objector;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Holds only static members, so no instance is needed; callers in the same package use
 * StringDecoder.decryptString directly.
 */
public class StringDecoder
{
   /**
    * Static loop counter that is reused on every call. Because it is not local, concurrent calls
    * that reach the key -1 block would all write the same variable.
    */
   static int outerIndex = 0;
   /**
    * Second static loop counter. Like outerIndex, it is shared across calls and threads rather
    * than held on each call's stack.
    */
   static int innerIndex = 0;
   /**
    * Third static loop counter. It steps by two inside the key -1 block and is shared in the same
    * way as the other two counters.
    */
   static int innermostIndex = 0;
   /**
    * Starts as null. Only the key -1 block touches it, and only after checking that charCodes is
    * not null.
    */
   static List<String> parts = null;
   /**
    * Starts as null. The key -1 block reads its length before reading parts, so while it stays
    * null that block does no list work.
    */
   static int[] charCodes = null;
   
   // Decodes the string stored under the given key by XOR-ing each byte with the key.
   // Negative keys only run filler loops and yield null.
   static String decryptString(int key) {
       // The try covers both the key -1 block and every decoding branch, so any runtime exception
       // becomes a null result instead of reaching the caller.
       try {
           // With key -1 none of the nested tests for -2, -3 or -4 can match, so control reaches
           // the return null below without touching parts or charCodes. Any other negative key
           // skips this block and every positive comparison, and ends at the final return null.
           if (key == -1) {
               if (key == -2) {
                   if (charCodes != null) {
                       for (outerIndex = 0; outerIndex < charCodes.length; outerIndex++) {
                          try {
                             parts.set(1771375813, parts.get(parts.size() - outerIndex) + charCodes[outerIndex] + 1771375813);
                          }
                          catch (Exception ignored) {
                          }
                          for (innerIndex = 0; innerIndex < parts.size(); innerIndex++) {
                             parts.set(innerIndex, parts.get(parts.size() - innerIndex) + charCodes[1771375813] + 1771375813);
                             for (innermostIndex = 0; innermostIndex < outerIndex + innerIndex; innermostIndex += 2) {
                                try {
                                   if (innermostIndex == 0) {
                                      parts.set(innermostIndex, parts.get(0) + outerIndex);
                                   }
                                   else {
                                      parts.set(innermostIndex, parts.get(1771375813) + innerIndex);
                                   }
                                }
                                catch (Exception ignored) {
                                }
                             }
                          }
                       }
                   }
                   if (charCodes != null) {
                       for (outerIndex = 0; outerIndex < charCodes.length; outerIndex++) {
                          try {
                             parts.set(1771375813, parts.get(parts.size() - outerIndex) + charCodes[outerIndex] + 1771375813);
                          }
                          catch (Exception ignored) {
                          }
                          for (innerIndex = 0; innerIndex < parts.size(); innerIndex++) {
                             parts.set(innerIndex, parts.get(parts.size() - innerIndex) + charCodes[1771375813] + 1771375813);
                             for (innermostIndex = 0; innermostIndex < outerIndex + innerIndex; innermostIndex += 2) {
                                try {
                                   if (innermostIndex == 0) {
                                      parts.set(innermostIndex, parts.get(0) + outerIndex);
                                   }
                                   else {
                                      parts.set(innermostIndex, parts.get(1771375813) + innerIndex);
                                   }
                                }
                                catch (Exception ignored) {
                                }
                             }
                          }
                       }
                   }
                   if (charCodes != null) {
                       for (outerIndex = 0; outerIndex < charCodes.length; outerIndex++) {
                          try {
                             parts.set(1771375813, parts.get(parts.size() - outerIndex) + charCodes[outerIndex] + 1771375813);
                          }
                          catch (Exception ignored) {
                          }
                          for (innerIndex = 0; innerIndex < parts.size(); innerIndex++) {
                             parts.set(innerIndex, parts.get(parts.size() - innerIndex) + charCodes[1771375813] + 1771375813);
                             for (innermostIndex = 0; innermostIndex < outerIndex + innerIndex; innermostIndex += 2) {
                                try {
                                   if (innermostIndex == 0) {
                                      parts.set(innermostIndex, parts.get(0) + outerIndex);
                                   }
                                   else {
                                      parts.set(innermostIndex, parts.get(1771375813) + innerIndex);
                                   }
                                }
                                catch (Exception ignored) {
                                }
                             }
                          }
                       }
                   }
              } else if (key == -3) {
                  if (charCodes != null) {
                      for (outerIndex = 0; outerIndex < charCodes.length; outerIndex++) {
                         try {
                            parts.set(1771375813, parts.get(parts.size() - outerIndex) + charCodes[outerIndex] + 1771375813);
                         }
                         catch (Exception ignored) {
                         }
                         for (innerIndex = 0; innerIndex < parts.size(); innerIndex++) {
                            parts.set(innerIndex, parts.get(parts.size() - innerIndex) + charCodes[1771375813] + 1771375813);
                            for (innermostIndex = 0; innermostIndex < outerIndex + innerIndex; innermostIndex += 2) {
                               try {
                                  if (innermostIndex == 0) {
                                     parts.set(innermostIndex, parts.get(0) + outerIndex);
                                  }
                                  else {
                                     parts.set(innermostIndex, parts.get(1771375813) + innerIndex);
                                  }
                               }
                               catch (Exception ignored) {
                               }
                            }
                         }
                      }
                  }
                  if (charCodes != null) {
                      for (outerIndex = 0; outerIndex < charCodes.length; outerIndex++) {
                         try {
                            parts.set(1771375813, parts.get(parts.size() - outerIndex) + charCodes[outerIndex] + 1771375813);
                         }
                         catch (Exception ignored) {
                         }
                         for (innerIndex = 0; innerIndex < parts.size(); innerIndex++) {
                            parts.set(innerIndex, parts.get(parts.size() - innerIndex) + charCodes[1771375813] + 1771375813);
                            for (innermostIndex = 0; innermostIndex < outerIndex + innerIndex; innermostIndex += 2) {
                               try {
                                  if (innermostIndex == 0) {
                                     parts.set(innermostIndex, parts.get(0) + outerIndex);
                                  }
                                  else {
                                     parts.set(innermostIndex, parts.get(1771375813) + innerIndex);
                                  }
                               }
                               catch (Exception ignored) {
                               }
                            }
                         }
                      }
                  }
                  if (charCodes != null) {
                      for (outerIndex = 0; outerIndex < charCodes.length; outerIndex++) {
                         try {
                            parts.set(1771375813, parts.get(parts.size() - outerIndex) + charCodes[outerIndex] + 1771375813);
                         }
                         catch (Exception ignored) {
                         }
                         for (innerIndex = 0; innerIndex < parts.size(); innerIndex++) {
                            parts.set(innerIndex, parts.get(parts.size() - innerIndex) + charCodes[1771375813] + 1771375813);
                            for (innermostIndex = 0; innermostIndex < outerIndex + innerIndex; innermostIndex += 2) {
                               try {
                                  if (innermostIndex == 0) {
                                     parts.set(innermostIndex, parts.get(0) + outerIndex);
                                  }
                                  else {
                                     parts.set(innermostIndex, parts.get(1771375813) + innerIndex);
                                  }
                               }
                               catch (Exception ignored) {
                               }
                            }
                         }
                      }
                  }
              } else if (key == -4) {
                  if (charCodes != null) {
                      for (outerIndex = 0; outerIndex < charCodes.length; outerIndex++) {
                         try {
                            parts.set(1771375813, parts.get(parts.size() - outerIndex) + charCodes[outerIndex] + 1771375813);
                         }
                         catch (Exception ignored) {
                         }
                         for (innerIndex = 0; innerIndex < parts.size(); innerIndex++) {
                            parts.set(innerIndex, parts.get(parts.size() - innerIndex) + charCodes[1771375813] + 1771375813);
                            for (innermostIndex = 0; innermostIndex < outerIndex + innerIndex; innermostIndex += 2) {
                               try {
                                  if (innermostIndex == 0) {
                                     parts.set(innermostIndex, parts.get(0) + outerIndex);
                                  }
                                  else {
                                     parts.set(innermostIndex, parts.get(1771375813) + innerIndex);
                                  }
                               }
                               catch (Exception ignored) {
                               }
                            }
                         }
                      }
                  }
                  if (charCodes != null) {
                      for (outerIndex = 0; outerIndex < charCodes.length; outerIndex++) {
                         try {
                            parts.set(1771375813, parts.get(parts.size() - outerIndex) + charCodes[outerIndex] + 1771375813);
                         }
                         catch (Exception ignored) {
                         }
                         for (innerIndex = 0; innerIndex < parts.size(); innerIndex++) {
                            parts.set(innerIndex, parts.get(parts.size() - innerIndex) + charCodes[1771375813] + 1771375813);
                            for (innermostIndex = 0; innermostIndex < outerIndex + innerIndex; innermostIndex += 2) {
                               try {
                                  if (innermostIndex == 0) {
                                     parts.set(innermostIndex, parts.get(0) + outerIndex);
                                  }
                                  else {
                                     parts.set(innermostIndex, parts.get(1771375813) + innerIndex);
                                  }
                               }
                               catch (Exception ignored) {
                               }
                            }
                         }
                      }
                  }
                  if (charCodes != null) {
                      for (outerIndex = 0; outerIndex < charCodes.length; outerIndex++) {
                         try {
                            parts.set(1771375813, parts.get(parts.size() - outerIndex) + charCodes[outerIndex] + 1771375813);
                         }
                         catch (Exception ignored) {
                         }
                         for (innerIndex = 0; innerIndex < parts.size(); innerIndex++) {
                            parts.set(innerIndex, parts.get(parts.size() - innerIndex) + charCodes[1771375813] + 1771375813);
                            for (innermostIndex = 0; innermostIndex < outerIndex + innerIndex; innermostIndex += 2) {
                               try {
                                  if (innermostIndex == 0) {
                                     parts.set(innermostIndex, parts.get(0) + outerIndex);
                                  }
                                  else {
                                     parts.set(innermostIndex, parts.get(1771375813) + innerIndex);
                                  }
                               }
                               catch (Exception ignored) {
                               }
                            }
                         }
                      }
                  }
              }
              // Ends the key -1 path before the positive-key comparisons. Without this return, key
              // -1 would run through the comparisons below and reach the final null return anyway,
              // after many extra comparisons.
              return null;
           }
           
           // From here on, the key is compared with one fixed value after another. The first equal
           // value builds and decodes its array, and a key that matches nothing falls out of the
           // chain to the final return null. Each element is written as (byte) (c ^ key). The XOR
           // is done in int, and the cast keeps only the low 8 bits, so any key bits above bit 7
           // have no effect on the bytes. For example, with c = 10 and key 300 (0x12C), 10 ^ 300 =
           // 294 (0x126), and the cast keeps 0x26 = 38.
           if (key == 321) {
               // The array length is fixed by how many elements are listed. Every element uses the
               // same key, so the whole array depends only on the listed constants and the low
               // byte of this branch's key.
               byte[] encryptedBytes = new byte[] {
                   (byte) (41 ^ key),
                   (byte) (53 ^ key),
                   (byte) (53 ^ key),
                   (byte) (49 ^ key),
                   (byte) (123 ^ key),
                   (byte) (110 ^ key),
                   (byte) (110 ^ key),
                   (byte) (54 ^ key),
                   (byte) (54 ^ key),
                   (byte) (54 ^ key),
                   (byte) (111 ^ key),
                   (byte) (37 ^ key),
                   (byte) (32 ^ key),
                   (byte) (40 ^ key),
                   (byte) (45 ^ key),
                   (byte) (56 ^ key),
                   (byte) (44 ^ key),
                   (byte) (46 ^ key),
                   (byte) (53 ^ key),
                   (byte) (40 ^ key),
                   (byte) (46 ^ key),
                   (byte) (47 ^ key),
                   (byte) (111 ^ key),
                   (byte) (34 ^ key),
                   (byte) (46 ^ key),
                   (byte) (44 ^ key),
                   (byte) (110 ^ key),
                   (byte) (36 ^ key),
                   (byte) (44 ^ key),
                   (byte) (35 ^ key),
                   (byte) (36 ^ key),
                   (byte) (37 ^ key),
                   (byte) (110 ^ key),
                   (byte) (55 ^ key),
                   (byte) (40 ^ key),
                   (byte) (37 ^ key),
                   (byte) (36 ^ key),
                   (byte) (46 ^ key),
                   (byte) (110 ^ key)
               };
               // new String with an explicit UTF-8 charset never throws on bad byte sequences. Any
               // malformed sequence is replaced with U+FFFD, so this return cannot fail and will
               // not reach the catch. Each call builds a new String object, so callers must
               // compare results with equals, not ==.
               return new String(encryptedBytes, StandardCharsets.UTF_8);
           }
           
           else if (key == 355) {
            // Every element here repeats one constant XOR-ed with one key, and they produce
            // identical bytes. So identical constants in a run give a run of identical characters
            // in the result, as long as those bytes are single-byte UTF-8.
            byte[] encryptedBytes = new byte[] {
                 (byte) (29 ^ key),
                 (byte) (29 ^ key),
                 (byte) (29 ^ key),
                 (byte) (29 ^ key),
                 (byte) (29 ^ key),
                 (byte) (29 ^ key),
                 (byte) (29 ^ key),
                 (byte) (29 ^ key),
                 (byte) (29 ^ key),
                 (byte) (29 ^ key),
                 (byte) (29 ^ key),
                 (byte) (29 ^ key),
                 (byte) (29 ^ key),
                 (byte) (23 ^ key),
                 (byte) (6 ^ key),
                 (byte) (14 ^ key),
                 (byte) (19 ^ key),
                 (byte) (93 ^ key),
                 (byte) (93 ^ key),
                 (byte) (93 ^ key),
                 (byte) (93 ^ key)
            };
            // The result has one char for each single-byte UTF-8 sequence. Multi-byte sequences
            // collapse into fewer chars, so length() can be smaller than the array length of 21.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           
           else if (key == 389) {
            // This branch's array is empty, so the call returns a zero-length String, not null.
            // Callers that test for null to detect an unknown key will treat this key as known.
            byte[] encryptedBytes = new byte[] { };
            // Decoding an empty array does not throw; UTF-8 decoding of zero bytes gives zero
            // chars.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           
           else if (key == 402) {
               // The constants here are negative ints. A negative int has all high bits set, and
               // the XOR with the key keeps them set. The cast then drops them, so only the low 8
               // bits of both constant and key reach the array. For example, with c = -2
               // (0xFFFFFFFE) and key 300 (0x12C), the int result is 0xFFFFFED2, and the cast
               // keeps 0xD2, which is the byte value -46.
               byte[] encryptedBytes = new byte[] {
                   (byte) (-10 ^ key),
                   (byte) (-1 ^ key),
                   (byte) (-30 ^ key),
                   (byte) (-68 ^ key),
                   (byte) (-15 ^ key),
                   (byte) (-32 ^ key),
                   (byte) (-9 ^ key),
                   (byte) (-13 ^ key),
                   (byte) (-26 ^ key),
                   (byte) (-9 ^ key),
                   (byte) (-70 ^ key),
                   (byte) (-10 ^ key),
                   (byte) (-3 ^ key),
                   (byte) (-15 ^ key),
                   (byte) (-25 ^ key),
                   (byte) (-1 ^ key),
                   (byte) (-9 ^ key),
                   (byte) (-4 ^ key),
                   (byte) (-26 ^ key),
                   (byte) (-68 ^ key),
                   (byte) (-11 ^ key),
                   (byte) (-9 ^ key),
                   (byte) (-26 ^ key),
                   (byte) (-41 ^ key),
                   (byte) (-2 ^ key),
                   (byte) (-9 ^ key),
                   (byte) (-1 ^ key),
                   (byte) (-9 ^ key),
                   (byte) (-4 ^ key),
                   (byte) (-26 ^ key),
                   (byte) (-48 ^ key),
                   (byte) (-21 ^ key),
                   (byte) (-37 ^ key),
                   (byte) (-10 ^ key),
                   (byte) (-70 ^ key),
                   (byte) (-75 ^ key),
                   (byte) (-30 ^ key),
                   (byte) (-2 ^ key),
                   (byte) (-13 ^ key),
                   (byte) (-21 ^ key),
                   (byte) (-9 ^ key),
                   (byte) (-32 ^ key),
                   (byte) (-75 ^ key),
                   (byte) (-69 ^ key),
                   (byte) (-66 ^ key)
               };
               // This array has 45 elements. Because some bytes may decode as multi-byte UTF-8,
               // the returned String can have fewer than 45 chars.
               return new String(encryptedBytes, StandardCharsets.UTF_8);
           }
           
           else if (key == 440) {
               // Same construction as the branch for key 402, with its own constants and key. Two
               // branches can produce equal bytes only when each constant XOR-ed with each
               // branch's low key byte gives the same value.
               byte[] encryptedBytes = new byte[] {
                  (byte) (-36 ^ key),
                  (byte) (-43 ^ key),
                  (byte) (-56 ^ key),
                  (byte) (-106 ^ key),
                  (byte) (-37 ^ key),
                  (byte) (-54 ^ key),
                  (byte) (-35 ^ key),
                  (byte) (-39 ^ key),
                  (byte) (-52 ^ key),
                  (byte) (-35 ^ key),
                  (byte) (-112 ^ key),
                  (byte) (-36 ^ key),
                  (byte) (-41 ^ key),
                  (byte) (-37 ^ key),
                  (byte) (-51 ^ key),
                  (byte) (-43 ^ key),
                  (byte) (-35 ^ key),
                  (byte) (-42 ^ key),
                  (byte) (-52 ^ key),
                  (byte) (-106 ^ key),
                  (byte) (-33 ^ key),
                  (byte) (-35 ^ key),
                  (byte) (-52 ^ key),
                  (byte) (-3 ^ key),
                  (byte) (-44 ^ key),
                  (byte) (-35 ^ key),
                  (byte) (-43 ^ key),
                  (byte) (-35 ^ key),
                  (byte) (-42 ^ key),
                  (byte) (-52 ^ key),
                  (byte) (-6 ^ key),
                  (byte) (-63 ^ key),
                  (byte) (-15 ^ key),
                  (byte) (-36 ^ key),
                  (byte) (-112 ^ key),
                  (byte) (-97 ^ key),
                  (byte) (-56 ^ key),
                  (byte) (-44 ^ key),
                  (byte) (-39 ^ key),
                  (byte) (-63 ^ key),
                  (byte) (-35 ^ key),
                  (byte) (-54 ^ key),
                  (byte) (-97 ^ key),
                  (byte) (-111 ^ key),
                  (byte) (-108 ^ key)
               };
               // Returns a freshly decoded String for key 440. Nothing is cached, so repeated
               // calls repeat the array build and the decoding.
               return new String(encryptedBytes, StandardCharsets.UTF_8);
           }
           
           else if (key == 445) {
               // Also 45 elements with negative constants. The cast to byte keeps each element
               // within -128 to 127 whatever the int XOR result was.
               byte[] encryptedBytes = new byte[] {
                  (byte) (-39 ^ key),
                  (byte) (-48 ^ key),
                  (byte) (-51 ^ key),
                  (byte) (-109 ^ key),
                  (byte) (-34 ^ key),
                  (byte) (-49 ^ key),
                  (byte) (-40 ^ key),
                  (byte) (-36 ^ key),
                  (byte) (-55 ^ key),
                  (byte) (-40 ^ key),
                  (byte) (-107 ^ key),
                  (byte) (-39 ^ key),
                  (byte) (-46 ^ key),
                  (byte) (-34 ^ key),
                  (byte) (-56 ^ key),
                  (byte) (-48 ^ key),
                  (byte) (-40 ^ key),
                  (byte) (-45 ^ key),
                  (byte) (-55 ^ key),
                  (byte) (-109 ^ key),
                  (byte) (-38 ^ key),
                  (byte) (-40 ^ key),
                  (byte) (-55 ^ key),
                  (byte) (-8 ^ key),
                  (byte) (-47 ^ key),
                  (byte) (-40 ^ key),
                  (byte) (-48 ^ key),
                  (byte) (-40 ^ key),
                  (byte) (-45 ^ key),
                  (byte) (-55 ^ key),
                  (byte) (-1 ^ key),
                  (byte) (-60 ^ key),
                  (byte) (-12 ^ key),
                  (byte) (-39 ^ key),
                  (byte) (-107 ^ key),
                  (byte) (-102 ^ key),
                  (byte) (-51 ^ key),
                  (byte) (-47 ^ key),
                  (byte) (-36 ^ key),
                  (byte) (-60 ^ key),
                  (byte) (-40 ^ key),
                  (byte) (-49 ^ key),
                  (byte) (-102 ^ key),
                  (byte) (-108 ^ key),
                  (byte) (-111 ^ key)
               };
               // Returns the decoded text for key 445. Decoding with the UTF-8 charset does not
               // depend on the platform's default charset, so the result is the same on every JVM.
               return new String(encryptedBytes, StandardCharsets.UTF_8);
           }
           
           else if (key == 479) {
               // A two-element array. The result is at most two chars, and fewer if the two bytes
               // form one multi-byte UTF-8 sequence.
               byte[] encryptedBytes = new byte[] {
                  (byte) (-10 ^ key),
                  (byte) (-28 ^ key)
               };
               // Returns the two-byte decoding for key 479.
               return new String(encryptedBytes, StandardCharsets.UTF_8);
           }
           
           else if (key == 491) {
            // Eight elements with negative constants. The key is 491, so its bits above bit 7 are
            // dropped by the cast along with the constants' sign bits.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-122 ^ key),
                 (byte) (-114 ^ key),
                 (byte) (-97 ^ key),
                 (byte) (-118 ^ key),
                 (byte) (-113 ^ key),
                 (byte) (-118 ^ key),
                 (byte) (-97 ^ key),
                 (byte) (-118 ^ key)
            };
            // Returns the decoded eight-byte value for key 491.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           
           else if (key == 505) {
            // Five elements. Like every branch, it allocates its own array, so a caller cannot
            // change what later calls return.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-115 ^ key),
                 (byte) (-112 ^ key),
                 (byte) (-115 ^ key),
                 (byte) (-107 ^ key),
                 (byte) (-100 ^ key)
            };
            // Returns the five-byte decoding for key 505.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           
           else if (key == 520) {
            // Nine elements with non-negative constants. For these, the XOR result's bits above
            // bit 7 come only from the key, and the cast removes them.
            byte[] encryptedBytes = new byte[] {
                 (byte) (121 ^ key),
                 (byte) (125 ^ key),
                 (byte) (105 ^ key),
                 (byte) (100 ^ key),
                 (byte) (97 ^ key),
                 (byte) (124 ^ key),
                 (byte) (97 ^ key),
                 (byte) (109 ^ key),
                 (byte) (123 ^ key)
            };
            // Returns the decoded value for key 520.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           
           else if (key == 586) {
            // Four elements. The array is local and unreachable once the String is built.
            byte[] encryptedBytes = new byte[] {
                 (byte) (43 ^ key),
                 (byte) (63 ^ key),
                 (byte) (62 ^ key),
                 (byte) (37 ^ key)
            };
            // Returns the four-byte decoding for key 586.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 621) {
            // Another four-element array. A separate else-if is needed for each key because each
            // array uses a different key.
            byte[] encryptedBytes = new byte[] {
                 (byte) (25 ^ key),
                 (byte) (20 ^ key),
                 (byte) (29 ^ key),
                 (byte) (8 ^ key)
            };
            // Returns the decoded value for key 621.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 635) {
            // Three elements. The result has at most three chars.
            byte[] encryptedBytes = new byte[] {
                 (byte) (14 ^ key),
                 (byte) (9 ^ key),
                 (byte) (23 ^ key)
            };
            // Returns the decoded value for key 635.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           
           else if (key == 639) {
            // Ten elements with non-negative constants, each XOR-ed with 639 and then narrowed to
            // one byte.
            byte[] encryptedBytes = new byte[] {
                 (byte) (46 ^ key),
                 (byte) (10 ^ key),
                 (byte) (30 ^ key),
                 (byte) (19 ^ key),
                 (byte) (22 ^ key),
                 (byte) (11 ^ key),
                 (byte) (6 ^ key),
                 (byte) (95 ^ key),
                 (byte) (69 ^ key),
                 (byte) (95 ^ key)
            };
            // Returns the decoded value for key 639.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           
           else if (key == 647) {
               // A single-element array, so the result is a String of length one, or U+FFFD if the
               // byte alone is not valid UTF-8.
               byte[] encryptedBytes = new byte[] {
                  (byte) (-9 ^ key)
               };
               // Returns the one-char result for key 647.
               return new String(encryptedBytes, StandardCharsets.UTF_8);
           }
           
           else if (key == 650) {
               // Seventeen elements with negative constants, narrowed to bytes in the same way as
               // the branch for key 402.
               byte[] encryptedBytes = new byte[] {
                  (byte) (-39 ^ key),
                  (byte) (-29 ^ key),
                  (byte) (-16 ^ key),
                  (byte) (-17 ^ key),
                  (byte) (-80 ^ key),
                  (byte) (-86 ^ key),
                  (byte) (-94 ^ key),
                  (byte) (-58 ^ key),
                  (byte) (-27 ^ key),
                  (byte) (-21 ^ key),
                  (byte) (-18 ^ key),
                  (byte) (-29 ^ key),
                  (byte) (-28 ^ key),
                  (byte) (-19 ^ key),
                  (byte) (-92 ^ key),
                  (byte) (-92 ^ key),
                  (byte) (-93 ^ key)
               };
               // Returns the decoded value for key 650.
               return new String(encryptedBytes, StandardCharsets.UTF_8);
           }
           
           else if (key == 667) {
               // Twenty-eight elements that begin with a run of one repeated constant. As in the
               // branch for key 355, the run becomes a run of equal bytes.
               byte[] encryptedBytes = new byte[] {
                  (byte) (-27 ^ key),
                  (byte) (-27 ^ key),
                  (byte) (-27 ^ key),
                  (byte) (-27 ^ key),
                  (byte) (-27 ^ key),
                  (byte) (-27 ^ key),
                  (byte) (-27 ^ key),
                  (byte) (-27 ^ key),
                  (byte) (-27 ^ key),
                  (byte) (-27 ^ key),
                  (byte) (-27 ^ key),
                  (byte) (-27 ^ key),
                  (byte) (-27 ^ key),
                  (byte) (-27 ^ key),
                  (byte) (-27 ^ key),
                  (byte) (-27 ^ key),
                  (byte) (-44 ^ key),
                  (byte) (-7 ^ key),
                  (byte) (-15 ^ key),
                  (byte) (-2 ^ key),
                  (byte) (-8 ^ key),
                  (byte) (-17 ^ key),
                  (byte) (-75 ^ key),
                  (byte) (-4 ^ key),
                  (byte) (-2 ^ key),
                  (byte) (-17 ^ key),
                  (byte) (-91 ^ key),
                  (byte) (-91 ^ key)
               };
               // Returns the decoded value for key 667.
               return new String(encryptedBytes, StandardCharsets.UTF_8);
           }
           
           else if (key == 753) {
               // Two elements. The result has at most two chars.
               byte[] encryptedBytes = new byte[] {
                  (byte) (-83 ^ key),
                  (byte) (-34 ^ key)
               };
               // Returns the decoded value for key 753.
               return new String(encryptedBytes, StandardCharsets.UTF_8);
           }
           
           else if (key == 756) {
               // One element, so the result is a single char.
               byte[] encryptedBytes = new byte[] {
                  (byte) (-37 ^ key)
               };
               // Returns the one-char result for key 756.
               return new String(encryptedBytes, StandardCharsets.UTF_8);
           }
           
           else if (key == 760) {
               // Five elements with negative constants.
               byte[] encryptedBytes = new byte[] {
                  (byte) (-83 ^ key),
                  (byte) (-84 ^ key),
                  (byte) (-66 ^ key),
                  (byte) (-43 ^ key),
                  (byte) (-64 ^ key)
               };
               // Returns the decoded value for key 760.
               return new String(encryptedBytes, StandardCharsets.UTF_8);
           }
           
           else if (key == 813) {
               // Six elements with non-negative constants.
               byte[] encryptedBytes = new byte[] {
                  (byte) (91 ^ key),
                  (byte) (68 ^ key),
                  (byte) (73 ^ key),
                  (byte) (72 ^ key),
                  (byte) (66 ^ key),
                  (byte) (2 ^ key)
               };
               // Returns the decoded value for key 813.
               return new String(encryptedBytes, StandardCharsets.UTF_8);
           }
           
           else if (key == 836) {
               // Six elements. The constants differ from the branch for key 813, and the key
               // differs as well.
               byte[] encryptedBytes = new byte[] {
                  (byte) (50 ^ key),
                  (byte) (45 ^ key),
                  (byte) (32 ^ key),
                  (byte) (33 ^ key),
                  (byte) (43 ^ key),
                  (byte) (107 ^ key)
               };
               // Returns the decoded value for key 836.
               return new String(encryptedBytes, StandardCharsets.UTF_8);
           }
           
           else if (key == 841) {
               // Six elements XOR-ed with 841.
               byte[] encryptedBytes = new byte[] {
                  (byte) (63 ^ key),
                  (byte) (32 ^ key),
                  (byte) (45 ^ key),
                  (byte) (44 ^ key),
                  (byte) (38 ^ key),
                  (byte) (102 ^ key)
               };
               // Returns the decoded value for key 841.
               return new String(encryptedBytes, StandardCharsets.UTF_8);
           }
           
           else if (key == 862) {
            // A single element with a non-negative constant.
            byte[] encryptedBytes = new byte[] {
                  (byte) (1 ^ key)
               };
               // Returns the one-char result for key 862.
               return new String(encryptedBytes, StandardCharsets.UTF_8);
           }
           
           else if (key == 881) {
               // A single element. Its byte comes from the low byte of 46 ^ 881.
               byte[] encryptedBytes = new byte[] {
                  (byte) (46 ^ key)
               };
               // Returns the one-char result for key 881.
               return new String(encryptedBytes, StandardCharsets.UTF_8);
           }
           else if (key == 935) {
            // Twelve elements with negative constants.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-60 ^ key),
                 (byte) (-56 ^ key),
                 (byte) (-55 ^ key),
                 (byte) (-55 ^ key),
                 (byte) (-62 ^ key),
                 (byte) (-60 ^ key),
                 (byte) (-45 ^ key),
                 (byte) (-50 ^ key),
                 (byte) (-47 ^ key),
                 (byte) (-50 ^ key),
                 (byte) (-45 ^ key),
                 (byte) (-34 ^ key)
            };
            // Returns the decoded value for key 935.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           
           else if (key == 1035) {
              // Uses the short array-initializer form without new byte[]. In a declaration this is
              // equivalent and still allocates a fresh three-element array.
              byte[] encryptedBytes = {
               (byte) (76 ^ key),
               (byte) (78 ^ key),
               (byte) (95 ^ key)
            };
            // Returns the decoded value for key 1035.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
           }
           
           else if (key == 1131) {
            // An empty array again, so this key yields a zero-length String, not null.
            byte[] encryptedBytes = new byte[] { };
            // Returns the empty result for key 1131.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           
           else if (key == 1267) {
            // Four elements. Keys from here on are above 1023, yet the cast still keeps only bits
            // 0 to 7 of each XOR result.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-35 ^ key),
                 (byte) (-98 ^ key),
                 (byte) (-125 ^ key),
                 (byte) (-57 ^ key)
            };
            // Returns the decoded value for key 1267.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1275) {
            // Four elements XOR-ed with 1275.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-43 ^ key),
                 (byte) (-106 ^ key),
                 (byte) (-117 ^ key),
                 (byte) (-49 ^ key)
            };
            // Returns the decoded value for key 1275.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1287) {
            // Four elements with non-negative constants.
            byte[] encryptedBytes = new byte[] {
                 (byte) (41 ^ key),
                 (byte) (97 ^ key),
                 (byte) (107 ^ key),
                 (byte) (113 ^ key)
            };
            // Returns the decoded value for key 1287.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1295) {
            // Four elements XOR-ed with 1295.
            byte[] encryptedBytes = new byte[] {
                 (byte) (33 ^ key),
                 (byte) (105 ^ key),
                 (byte) (99 ^ key),
                 (byte) (121 ^ key)
            };
            // Returns the decoded value for key 1295.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1307) {
            // Four elements XOR-ed with 1307.
            byte[] encryptedBytes = new byte[] {
                 (byte) (53 ^ key),
                 (byte) (40 ^ key),
                 (byte) (124 ^ key),
                 (byte) (107 ^ key)
            };
            // Returns the decoded value for key 1307.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1315) {
            // Four elements XOR-ed with 1315.
            byte[] encryptedBytes = new byte[] {
                 (byte) (13 ^ key),
                 (byte) (16 ^ key),
                 (byte) (68 ^ key),
                 (byte) (83 ^ key)
            };
            // Returns the decoded value for key 1315.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1327) {
            // Four elements XOR-ed with 1327.
            byte[] encryptedBytes = new byte[] {
                 (byte) (1 ^ key),
                 (byte) (66 ^ key),
                 (byte) (95 ^ key),
                 (byte) (27 ^ key)
            };
            // Returns the decoded value for key 1327.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1335) {
            // Four elements XOR-ed with 1335.
            byte[] encryptedBytes = new byte[] {
                 (byte) (25 ^ key),
                 (byte) (90 ^ key),
                 (byte) (71 ^ key),
                 (byte) (3 ^ key)
            };
            // Returns the decoded value for key 1335.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1347) {
            // Five elements XOR-ed with 1347.
            byte[] encryptedBytes = new byte[] {
                 (byte) (109 ^ key),
                 (byte) (52 ^ key),
                 (byte) (38 ^ key),
                 (byte) (33 ^ key),
                 (byte) (46 ^ key)
            };
            // Returns the decoded value for key 1347.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1355) {
            // Five elements XOR-ed with 1355.
            byte[] encryptedBytes = new byte[] {
                 (byte) (101 ^ key),
                 (byte) (60 ^ key),
                 (byte) (46 ^ key),
                 (byte) (41 ^ key),
                 (byte) (38 ^ key)
            };
            // Returns the decoded value for key 1355.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1367) {
            // Five elements XOR-ed with 1367.
            byte[] encryptedBytes = new byte[] {
                 (byte) (121 ^ key),
                 (byte) (58 ^ key),
                 (byte) (39 ^ key),
                 (byte) (50 ^ key),
                 (byte) (48 ^ key)
            };
            // Returns the decoded value for key 1367.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1375) {
            // Five elements XOR-ed with 1375.
            byte[] encryptedBytes = new byte[] {
                 (byte) (113 ^ key),
                 (byte) (50 ^ key),
                 (byte) (47 ^ key),
                 (byte) (58 ^ key),
                 (byte) (56 ^ key)
            };
            // Returns the decoded value for key 1375.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1387) {
            // Four elements XOR-ed with 1387.
            byte[] encryptedBytes = new byte[] {
                 (byte) (69 ^ key),
                 (byte) (10 ^ key),
                 (byte) (29 ^ key),
                 (byte) (2 ^ key)
            };
            // Returns the decoded value for key 1387.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1395) {
            // Four elements XOR-ed with 1395.
            byte[] encryptedBytes = new byte[] {
                 (byte) (93 ^ key),
                 (byte) (18 ^ key),
                 (byte) (5 ^ key),
                 (byte) (26 ^ key)
            };
            // Returns the decoded value for key 1395.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1407) {
            // Four elements XOR-ed with 1407.
            byte[] encryptedBytes = new byte[] {
                 (byte) (81 ^ key),
                 (byte) (8 ^ key),
                 (byte) (18 ^ key),
                 (byte) (9 ^ key)
            };
            // Returns the decoded value for key 1407.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1415) {
            // Four elements with negative constants XOR-ed with 1415.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-87 ^ key),
                 (byte) (-16 ^ key),
                 (byte) (-22 ^ key),
                 (byte) (-15 ^ key)
            };
            // Returns the decoded value for key 1415.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1427) {
            // Four elements with negative constants XOR-ed with 1427.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-67 ^ key),
                 (byte) (-2 ^ key),
                 (byte) (-4 ^ key),
                 (byte) (-27 ^ key)
            };
            // Returns the decoded value for key 1427.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1435) {
            // Four elements with negative constants XOR-ed with 1435.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-75 ^ key),
                 (byte) (-10 ^ key),
                 (byte) (-12 ^ key),
                 (byte) (-19 ^ key)
            };
            // Returns the decoded value for key 1435.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1665) {
            // Eight elements with negative constants XOR-ed with 1665.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-44 ^ key),
                 (byte) (-17 ^ key),
                 (byte) (-22 ^ key),
                 (byte) (-17 ^ key),
                 (byte) (-18 ^ key),
                 (byte) (-10 ^ key),
                 (byte) (-17 ^ key),
                 (byte) (-95 ^ key)
            };
            // Returns the decoded value for key 1665.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1685) {
            // Eleven elements with negative constants XOR-ed with 1685.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-75 ^ key),
                 (byte) (-61 ^ key),
                 (byte) (-4 ^ key),
                 (byte) (-15 ^ key),
                 (byte) (-16 ^ key),
                 (byte) (-6 ^ key),
                 (byte) (-75 ^ key),
                 (byte) (-45 ^ key),
                 (byte) (-4 ^ key),
                 (byte) (-7 ^ key),
                 (byte) (-16 ^ key)
            };
            // Returns the decoded value for key 1685.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1711) {
            // Eight elements XOR-ed with 1711.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-6 ^ key),
                 (byte) (-63 ^ key),
                 (byte) (-60 ^ key),
                 (byte) (-63 ^ key),
                 (byte) (-64 ^ key),
                 (byte) (-40 ^ key),
                 (byte) (-63 ^ key),
                 (byte) (-113 ^ key)
            };
            // Returns the decoded value for key 1711.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1731) {
            // Eleven elements XOR-ed with 1731.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-29 ^ key),
                 (byte) (-126 ^ key),
                 (byte) (-74 ^ key),
                 (byte) (-89 ^ key),
                 (byte) (-86 ^ key),
                 (byte) (-84 ^ key),
                 (byte) (-29 ^ key),
                 (byte) (-123 ^ key),
                 (byte) (-86 ^ key),
                 (byte) (-81 ^ key),
                 (byte) (-90 ^ key)
            };
            // Returns the decoded value for key 1731.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1776) {
            // The branches from key 1776 onward mostly hold one element each, so each of these
            // keys maps to a single byte and at most one char.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-114 ^ key)
            };
            // Returns the one-char result for key 1776.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1779) {
            // One element XOR-ed with 1779.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-45 ^ key)
            };
            // Returns the one-char result for key 1779.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1784) {
            // One element XOR-ed with 1784.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-104 ^ key)
            };
            // Returns the one-char result for key 1784.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1787) {
            // One element XOR-ed with 1787.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-37 ^ key)
            };
            // Returns the one-char result for key 1787.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1792) {
            // One element with a non-negative constant XOR-ed with 1792.
            byte[] encryptedBytes = new byte[] {
                 (byte) (33 ^ key)
            };
            // Returns the one-char result for key 1792.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1795) {
            // One element XOR-ed with 1795.
            byte[] encryptedBytes = new byte[] {
                 (byte) (35 ^ key)
            };
            // Returns the one-char result for key 1795.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1800) {
            // One element XOR-ed with 1800.
            byte[] encryptedBytes = new byte[] {
                 (byte) (72 ^ key)
            };
            // Returns the one-char result for key 1800.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1803) {
            // Four elements. The first and last constants are equal and share the key, so the
            // first and last bytes of the result are equal.
            byte[] encryptedBytes = new byte[] {
                 (byte) (43 ^ key),
                 (byte) (106 ^ key),
                 (byte) (127 ^ key),
                 (byte) (43 ^ key)
            };
            // Returns the decoded value for key 1803.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1808) {
            // One element XOR-ed with 1808.
            byte[] encryptedBytes = new byte[] {
                 (byte) (51 ^ key)
            };
            // Returns the one-char result for key 1808.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1811) {
            // Six elements. The first and last constants are equal, so the result starts and ends
            // with the same byte.
            byte[] encryptedBytes = new byte[] {
                 (byte) (51 ^ key),
                 (byte) (123 ^ key),
                 (byte) (114 ^ key),
                 (byte) (96 ^ key),
                 (byte) (123 ^ key),
                 (byte) (51 ^ key)
            };
            // Returns the decoded value for key 1811.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1816) {
            // One element XOR-ed with 1816.
            byte[] encryptedBytes = new byte[] {
                 (byte) (60 ^ key)
            };
            // Returns the one-char result for key 1816.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1819) {
            // Empty array: this key returns a zero-length String, not null.
            byte[] encryptedBytes = new byte[] { };
            // Returns the empty result for key 1819.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1824) {
            // One element XOR-ed with 1824.
            byte[] encryptedBytes = new byte[] {
                 (byte) (5 ^ key)
            };
            // Returns the one-char result for key 1824.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1827) {
            // Empty array: this key returns a zero-length String.
            byte[] encryptedBytes = new byte[] { };
            // Returns the empty result for key 1827.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1832) {
            // One element XOR-ed with 1832.
            byte[] encryptedBytes = new byte[] {
                 (byte) (118 ^ key)
            };
            // Returns the one-char result for key 1832.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1835) {
            // Empty array: this key returns a zero-length String.
            byte[] encryptedBytes = new byte[] { };
            // Returns the empty result for key 1835.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1840) {
            // One element XOR-ed with 1840.
            byte[] encryptedBytes = new byte[] {
                 (byte) (22 ^ key)
            };
            // Returns the one-char result for key 1840.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1843) {
            // Four elements XOR-ed with 1843.
            byte[] encryptedBytes = new byte[] {
                 (byte) (82 ^ key),
                 (byte) (93 ^ key),
                 (byte) (87 ^ key),
                 (byte) (19 ^ key)
            };
            // Returns the decoded value for key 1843.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1848) {
            // One element XOR-ed with 1848.
            byte[] encryptedBytes = new byte[] {
                 (byte) (18 ^ key)
            };
            // Returns the one-char result for key 1848.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1851) {
            // Empty array: this key returns a zero-length String.
            byte[] encryptedBytes = new byte[] { };
            // Returns the empty result for key 1851.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1856) {
            // One element XOR-ed with 1856.
            byte[] encryptedBytes = new byte[] {
                 (byte) (31 ^ key)
            };
            // Returns the one-char result for key 1856.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1859) {
            // One element XOR-ed with 1859.
            byte[] encryptedBytes = new byte[] {
                 (byte) (99 ^ key)
            };
            // Returns the one-char result for key 1859.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1864) {
            // One element XOR-ed with 1864.
            byte[] encryptedBytes = new byte[] {
                 (byte) (54 ^ key)
            };
            // Returns the one-char result for key 1864.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1867) {
            // One element XOR-ed with 1867.
            byte[] encryptedBytes = new byte[] {
                 (byte) (107 ^ key)
            };
            // Returns the one-char result for key 1867.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1872) {
            // One element XOR-ed with 1872.
            byte[] encryptedBytes = new byte[] {
                 (byte) (123 ^ key)
            };
            // Returns the one-char result for key 1872.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1875) {
            // One element XOR-ed with 1875.
            byte[] encryptedBytes = new byte[] {
                 (byte) (115 ^ key)
            };
            // Returns the one-char result for key 1875.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1880) {
            // One element XOR-ed with 1880.
            byte[] encryptedBytes = new byte[] {
                 (byte) (101 ^ key)
            };
            // Returns the one-char result for key 1880.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1883) {
            // One element XOR-ed with 1883.
            byte[] encryptedBytes = new byte[] {
                 (byte) (123 ^ key)
            };
            // Returns the one-char result for key 1883.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1888) {
            // Two equal constants with one key, so the result is two identical bytes.
            byte[] encryptedBytes = new byte[] {
                 (byte) (28 ^ key),
                 (byte) (28 ^ key)
            };
            // Returns the two-byte result for key 1888.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1891) {
            // One element XOR-ed with 1891.
            byte[] encryptedBytes = new byte[] {
                 (byte) (67 ^ key)
            };
            // Returns the one-char result for key 1891.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1896) {
            // One element XOR-ed with 1896.
            byte[] encryptedBytes = new byte[] {
                 (byte) (20 ^ key)
            };
            // Returns the one-char result for key 1896.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1899) {
            // One element XOR-ed with 1899.
            byte[] encryptedBytes = new byte[] {
                 (byte) (75 ^ key)
            };
            // Returns the one-char result for key 1899.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1904) {
            // One element XOR-ed with 1904.
            byte[] encryptedBytes = new byte[] {
                 (byte) (74 ^ key)
            };
            // Returns the one-char result for key 1904.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1907) {
            // One element XOR-ed with 1907.
            byte[] encryptedBytes = new byte[] {
                 (byte) (83 ^ key)
            };
            // Returns the one-char result for key 1907.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1912) {
            // One element XOR-ed with 1912.
            byte[] encryptedBytes = new byte[] {
                 (byte) (67 ^ key)
            };
            // Returns the one-char result for key 1912.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1915) {
            // One element XOR-ed with 1915.
            byte[] encryptedBytes = new byte[] {
                 (byte) (91 ^ key)
            };
            // Returns the one-char result for key 1915.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1920) {
            // One element with a negative constant. The sign bits are dropped by the cast, as in
            // the branch for key 402.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-94 ^ key)
            };
            // Returns the one-char result for key 1920.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1923) {
            // One negative-constant element XOR-ed with 1923.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-93 ^ key)
            };
            // Returns the one-char result for key 1923.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1928) {
            // One negative-constant element XOR-ed with 1928.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-81 ^ key)
            };
            // Returns the one-char result for key 1928.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1931) {
            // One negative-constant element XOR-ed with 1931.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-85 ^ key)
            };
            // Returns the one-char result for key 1931.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1936) {
            // One negative-constant element XOR-ed with 1936.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-68 ^ key)
            };
            // Returns the one-char result for key 1936.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1939) {
            // One negative-constant element XOR-ed with 1939.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-77 ^ key)
            };
            // Returns the one-char result for key 1939.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1944) {
            // One negative-constant element XOR-ed with 1944.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-74 ^ key)
            };
            // Returns the one-char result for key 1944.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1947) {
            // One negative-constant element XOR-ed with 1947.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-69 ^ key)
            };
            // Returns the one-char result for key 1947.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1952) {
            // One negative-constant element XOR-ed with 1952.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-113 ^ key)
            };
            // Returns the one-char result for key 1952.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1955) {
            // One negative-constant element XOR-ed with 1955.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-125 ^ key)
            };
            // Returns the one-char result for key 1955.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1960) {
            // One negative-constant element XOR-ed with 1960.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-105 ^ key)
            };
            // Returns the one-char result for key 1960.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1963) {
            // One negative-constant element XOR-ed with 1963.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-117 ^ key)
            };
            // Returns the one-char result for key 1963.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1991) {
            // Four negative-constant elements XOR-ed with 1991.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-23 ^ key),
                 (byte) (-86 ^ key),
                 (byte) (-73 ^ key),
                 (byte) (-13 ^ key)
            };
            // Returns the decoded value for key 1991.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 1999) {
            // Twelve negative-constant elements XOR-ed with 1999.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-31 ^ key),
                 (byte) (-94 ^ key),
                 (byte) (-65 ^ key),
                 (byte) (-5 ^ key),
                 (byte) (-97 ^ key),
                 (byte) (-123 ^ key),
                 (byte) (-117 ^ key),
                 (byte) (-103 ^ key),
                 (byte) (-122 ^ key),
                 (byte) (-117 ^ key),
                 (byte) (-118 ^ key),
                 (byte) (-128 ^ key)
            };
            // Returns the decoded value for key 1999.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2011) {
            // Four elements XOR-ed with 2011.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-11 ^ key),
                 (byte) (-67 ^ key),
                 (byte) (-73 ^ key),
                 (byte) (-83 ^ key)
            };
            // Returns the decoded value for key 2011.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2019) {
            // Twelve elements XOR-ed with 2019.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-51 ^ key),
                 (byte) (-123 ^ key),
                 (byte) (-113 ^ key),
                 (byte) (-107 ^ key),
                 (byte) (-77 ^ key),
                 (byte) (-87 ^ key),
                 (byte) (-89 ^ key),
                 (byte) (-75 ^ key),
                 (byte) (-86 ^ key),
                 (byte) (-89 ^ key),
                 (byte) (-90 ^ key),
                 (byte) (-84 ^ key)
            };
            // Returns the decoded value for key 2019.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2031) {
            // Four elements XOR-ed with 2031.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-63 ^ key),
                 (byte) (-36 ^ key),
                 (byte) (-120 ^ key),
                 (byte) (-97 ^ key)
            };
            // Returns the decoded value for key 2031.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2039) {
            // Twelve elements XOR-ed with 2039.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-39 ^ key),
                 (byte) (-60 ^ key),
                 (byte) (-112 ^ key),
                 (byte) (-121 ^ key),
                 (byte) (-89 ^ key),
                 (byte) (-67 ^ key),
                 (byte) (-77 ^ key),
                 (byte) (-95 ^ key),
                 (byte) (-66 ^ key),
                 (byte) (-77 ^ key),
                 (byte) (-78 ^ key),
                 (byte) (-72 ^ key)
            };
            // Returns the decoded value for key 2039.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2051) {
            // Five elements with non-negative constants. Key 2051 is above 2047, yet only its low
            // 8 bits reach the bytes.
            byte[] encryptedBytes = new byte[] {
                 (byte) (45 ^ key),
                 (byte) (116 ^ key),
                 (byte) (102 ^ key),
                 (byte) (97 ^ key),
                 (byte) (110 ^ key)
            };
            // Returns the decoded value for key 2051.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2059) {
            // Thirteen elements XOR-ed with 2059.
            byte[] encryptedBytes = new byte[] {
                 (byte) (37 ^ key),
                 (byte) (124 ^ key),
                 (byte) (110 ^ key),
                 (byte) (105 ^ key),
                 (byte) (102 ^ key),
                 (byte) (91 ^ key),
                 (byte) (65 ^ key),
                 (byte) (79 ^ key),
                 (byte) (93 ^ key),
                 (byte) (66 ^ key),
                 (byte) (79 ^ key),
                 (byte) (78 ^ key),
                 (byte) (68 ^ key)
            };
            // Returns the decoded value for key 2059.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2071) {
            // Five elements XOR-ed with 2071.
            byte[] encryptedBytes = new byte[] {
                 (byte) (57 ^ key),
                 (byte) (122 ^ key),
                 (byte) (103 ^ key),
                 (byte) (114 ^ key),
                 (byte) (112 ^ key)
            };
            // Returns the decoded value for key 2071.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2079) {
            // Thirteen elements XOR-ed with 2079.
            byte[] encryptedBytes = new byte[] {
                 (byte) (49 ^ key),
                 (byte) (114 ^ key),
                 (byte) (111 ^ key),
                 (byte) (122 ^ key),
                 (byte) (120 ^ key),
                 (byte) (79 ^ key),
                 (byte) (85 ^ key),
                 (byte) (91 ^ key),
                 (byte) (73 ^ key),
                 (byte) (86 ^ key),
                 (byte) (91 ^ key),
                 (byte) (90 ^ key),
                 (byte) (80 ^ key)
            };
            // Returns the decoded value for key 2079.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2091) {
            // Four elements XOR-ed with 2091.
            byte[] encryptedBytes = new byte[] {
                 (byte) (5 ^ key),
                 (byte) (74 ^ key),
                 (byte) (93 ^ key),
                 (byte) (66 ^ key)
            };
            // Returns the decoded value for key 2091.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2099) {
            // Twelve elements XOR-ed with 2099.
            byte[] encryptedBytes = new byte[] {
                 (byte) (29 ^ key),
                 (byte) (82 ^ key),
                 (byte) (69 ^ key),
                 (byte) (90 ^ key),
                 (byte) (99 ^ key),
                 (byte) (121 ^ key),
                 (byte) (119 ^ key),
                 (byte) (101 ^ key),
                 (byte) (122 ^ key),
                 (byte) (119 ^ key),
                 (byte) (118 ^ key),
                 (byte) (124 ^ key)
            };
            // Returns the decoded value for key 2099.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2111) {
            // Four elements XOR-ed with 2111.
            byte[] encryptedBytes = new byte[] {
                 (byte) (17 ^ key),
                 (byte) (82 ^ key),
                 (byte) (80 ^ key),
                 (byte) (73 ^ key)
            };
            // Returns the decoded value for key 2111.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2119) {
            // Twelve elements XOR-ed with 2119.
            byte[] encryptedBytes = new byte[] {
                 (byte) (105 ^ key),
                 (byte) (42 ^ key),
                 (byte) (40 ^ key),
                 (byte) (49 ^ key),
                 (byte) (23 ^ key),
                 (byte) (13 ^ key),
                 (byte) (3 ^ key),
                 (byte) (17 ^ key),
                 (byte) (14 ^ key),
                 (byte) (3 ^ key),
                 (byte) (2 ^ key),
                 (byte) (8 ^ key)
            };
            // Returns the decoded value for key 2119.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2131) {
            // Four elements XOR-ed with 2131.
            byte[] encryptedBytes = new byte[] {
                 (byte) (125 ^ key),
                 (byte) (36 ^ key),
                 (byte) (62 ^ key),
                 (byte) (37 ^ key)
            };
            // Returns the decoded value for key 2131.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2139) {
            // Twelve elements XOR-ed with 2139.
            byte[] encryptedBytes = new byte[] {
                 (byte) (117 ^ key),
                 (byte) (44 ^ key),
                 (byte) (54 ^ key),
                 (byte) (45 ^ key),
                 (byte) (11 ^ key),
                 (byte) (17 ^ key),
                 (byte) (31 ^ key),
                 (byte) (13 ^ key),
                 (byte) (18 ^ key),
                 (byte) (31 ^ key),
                 (byte) (30 ^ key),
                 (byte) (20 ^ key)
            };
            // Returns the decoded value for key 2139.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2151) {
            // Four elements XOR-ed with 2151.
            byte[] encryptedBytes = new byte[] {
                 (byte) (73 ^ key),
                 (byte) (10 ^ key),
                 (byte) (23 ^ key),
                 (byte) (84 ^ key)
            };
            // Returns the decoded value for key 2151.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2159) {
            // Twelve elements XOR-ed with 2159.
            byte[] encryptedBytes = new byte[] {
                 (byte) (65 ^ key),
                 (byte) (2 ^ key),
                 (byte) (31 ^ key),
                 (byte) (92 ^ key),
                 (byte) (63 ^ key),
                 (byte) (37 ^ key),
                 (byte) (43 ^ key),
                 (byte) (46 ^ key),
                 (byte) (58 ^ key),
                 (byte) (43 ^ key),
                 (byte) (38 ^ key),
                 (byte) (32 ^ key)
            };
            // Returns the decoded value for key 2159.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2171) {
            // Four elements. The two middle constants are equal, so the two middle bytes of the
            // result are equal.
            byte[] encryptedBytes = new byte[] {
                 (byte) (85 ^ key),
                 (byte) (26 ^ key),
                 (byte) (26 ^ key),
                 (byte) (24 ^ key)
            };
            // Returns the decoded value for key 2171.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2179) {
            // Twelve negative-constant elements. The second and third constants are equal, so
            // those two bytes match.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-83 ^ key),
                 (byte) (-30 ^ key),
                 (byte) (-30 ^ key),
                 (byte) (-32 ^ key),
                 (byte) (-45 ^ key),
                 (byte) (-55 ^ key),
                 (byte) (-57 ^ key),
                 (byte) (-62 ^ key),
                 (byte) (-42 ^ key),
                 (byte) (-57 ^ key),
                 (byte) (-54 ^ key),
                 (byte) (-52 ^ key)
            };
            // Returns the decoded value for key 2179.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2191) {
            // Four negative-constant elements XOR-ed with 2191.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-95 ^ key),
                 (byte) (-30 ^ key),
                 (byte) (-69 ^ key),
                 (byte) (-18 ^ key)
            };
            // Returns the decoded value for key 2191.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2199) {
            // Twelve negative-constant elements XOR-ed with 2199.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-71 ^ key),
                 (byte) (-6 ^ key),
                 (byte) (-93 ^ key),
                 (byte) (-10 ^ key),
                 (byte) (-57 ^ key),
                 (byte) (-35 ^ key),
                 (byte) (-45 ^ key),
                 (byte) (-42 ^ key),
                 (byte) (-62 ^ key),
                 (byte) (-45 ^ key),
                 (byte) (-34 ^ key),
                 (byte) (-40 ^ key)
            };
            // Returns the decoded value for key 2199.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2211) {
            // Four negative-constant elements XOR-ed with 2211.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-115 ^ key),
                 (byte) (-50 ^ key),
                 (byte) (-105 ^ key),
                 (byte) (-45 ^ key)
            };
            // Returns the decoded value for key 2211.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2219) {
            // Twelve negative-constant elements XOR-ed with 2219.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-123 ^ key),
                 (byte) (-58 ^ key),
                 (byte) (-97 ^ key),
                 (byte) (-37 ^ key),
                 (byte) (-5 ^ key),
                 (byte) (-31 ^ key),
                 (byte) (-17 ^ key),
                 (byte) (-22 ^ key),
                 (byte) (-2 ^ key),
                 (byte) (-17 ^ key),
                 (byte) (-30 ^ key),
                 (byte) (-28 ^ key)
            };
            // Returns the decoded value for key 2219.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2231) {
            // Four elements whose last two constants are equal, so the last two bytes match.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-103 ^ key),
                 (byte) (-40 ^ key),
                 (byte) (-48 ^ key),
                 (byte) (-48 ^ key)
            };
            // Returns the decoded value for key 2231.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2239) {
            // Twelve elements whose third and fourth constants are equal.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-111 ^ key),
                 (byte) (-48 ^ key),
                 (byte) (-40 ^ key),
                 (byte) (-40 ^ key),
                 (byte) (-17 ^ key),
                 (byte) (-11 ^ key),
                 (byte) (-5 ^ key),
                 (byte) (-2 ^ key),
                 (byte) (-22 ^ key),
                 (byte) (-5 ^ key),
                 (byte) (-10 ^ key),
                 (byte) (-16 ^ key)
            };
            // Returns the decoded value for key 2239.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2251) {
            // Five negative-constant elements XOR-ed with 2251.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-27 ^ key),
                 (byte) (-68 ^ key),
                 (byte) (-82 ^ key),
                 (byte) (-87 ^ key),
                 (byte) (-90 ^ key)
            };
            // Returns the decoded value for key 2251.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2259) {
            // Thirteen negative-constant elements XOR-ed with 2259.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-3 ^ key),
                 (byte) (-92 ^ key),
                 (byte) (-74 ^ key),
                 (byte) (-79 ^ key),
                 (byte) (-66 ^ key),
                 (byte) (-125 ^ key),
                 (byte) (-103 ^ key),
                 (byte) (-105 ^ key),
                 (byte) (-110 ^ key),
                 (byte) (-122 ^ key),
                 (byte) (-105 ^ key),
                 (byte) (-102 ^ key),
                 (byte) (-100 ^ key)
            };
            // Returns the decoded value for key 2259.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2271) {
            // Four negative-constant elements XOR-ed with 2271.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-15 ^ key),
                 (byte) (-80 ^ key),
                 (byte) (-72 ^ key),
                 (byte) (-66 ^ key)
            };
            // Returns the decoded value for key 2271.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2279) {
            // Twelve negative-constant elements XOR-ed with 2279.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-55 ^ key),
                 (byte) (-120 ^ key),
                 (byte) (-128 ^ key),
                 (byte) (-122 ^ key),
                 (byte) (-73 ^ key),
                 (byte) (-83 ^ key),
                 (byte) (-93 ^ key),
                 (byte) (-90 ^ key),
                 (byte) (-78 ^ key),
                 (byte) (-93 ^ key),
                 (byte) (-82 ^ key),
                 (byte) (-88 ^ key)
            };
            // Returns the decoded value for key 2279.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2291) {
            // Four negative-constant elements XOR-ed with 2291.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-35 ^ key),
                 (byte) (-124 ^ key),
                 (byte) (-98 ^ key),
                 (byte) (-110 ^ key)
            };
            // Returns the decoded value for key 2291.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2299) {
            // Twelve negative-constant elements XOR-ed with 2299.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-43 ^ key),
                 (byte) (-116 ^ key),
                 (byte) (-106 ^ key),
                 (byte) (-102 ^ key),
                 (byte) (-85 ^ key),
                 (byte) (-79 ^ key),
                 (byte) (-65 ^ key),
                 (byte) (-70 ^ key),
                 (byte) (-82 ^ key),
                 (byte) (-65 ^ key),
                 (byte) (-78 ^ key),
                 (byte) (-76 ^ key)
            };
            // Returns the decoded value for key 2299.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2311) {
            // Four elements XOR-ed with 2311.
            byte[] encryptedBytes = new byte[] {
                 (byte) (41 ^ key),
                 (byte) (112 ^ key),
                 (byte) (102 ^ key),
                 (byte) (113 ^ key)
            };
            // Returns the decoded value for key 2311.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2319) {
            // Twelve elements XOR-ed with 2319.
            byte[] encryptedBytes = new byte[] {
                 (byte) (33 ^ key),
                 (byte) (120 ^ key),
                 (byte) (110 ^ key),
                 (byte) (121 ^ key),
                 (byte) (95 ^ key),
                 (byte) (69 ^ key),
                 (byte) (75 ^ key),
                 (byte) (78 ^ key),
                 (byte) (90 ^ key),
                 (byte) (75 ^ key),
                 (byte) (70 ^ key),
                 (byte) (64 ^ key)
            };
            // Returns the decoded value for key 2319.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2331) {
            // Four elements XOR-ed with 2331.
            byte[] encryptedBytes = new byte[] {
                 (byte) (53 ^ key),
                 (byte) (105 ^ key),
                 (byte) (122 ^ key),
                 (byte) (108 ^ key)
            };
            // Returns the decoded value for key 2331.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2339) {
            // Twelve elements XOR-ed with 2339.
            byte[] encryptedBytes = new byte[] {
                 (byte) (13 ^ key),
                 (byte) (81 ^ key),
                 (byte) (66 ^ key),
                 (byte) (84 ^ key),
                 (byte) (115 ^ key),
                 (byte) (105 ^ key),
                 (byte) (103 ^ key),
                 (byte) (98 ^ key),
                 (byte) (118 ^ key),
                 (byte) (103 ^ key),
                 (byte) (106 ^ key),
                 (byte) (108 ^ key)
            };
            // Returns the decoded value for key 2339.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2351) {
            // Four elements XOR-ed with 2351.
            byte[] encryptedBytes = new byte[] {
                 (byte) (1 ^ key),
                 (byte) (78 ^ key),
                 (byte) (66 ^ key),
                 (byte) (93 ^ key)
            };
            // Returns the decoded value for key 2351.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2359) {
            // Twelve elements XOR-ed with 2359.
            byte[] encryptedBytes = new byte[] {
                 (byte) (25 ^ key),
                 (byte) (86 ^ key),
                 (byte) (90 ^ key),
                 (byte) (69 ^ key),
                 (byte) (103 ^ key),
                 (byte) (125 ^ key),
                 (byte) (115 ^ key),
                 (byte) (118 ^ key),
                 (byte) (98 ^ key),
                 (byte) (115 ^ key),
                 (byte) (126 ^ key),
                 (byte) (120 ^ key)
            };
            // Returns the decoded value for key 2359.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2366) {
            // Eleven elements. The first four constants reappear in the same order as the last
            // four, so the result starts and ends with the same four bytes.
            byte[] encryptedBytes = new byte[] {
                 (byte) (80 ^ key),
                 (byte) (75 ^ key),
                 (byte) (82 ^ key),
                 (byte) (82 ^ key),
                 (byte) (110 ^ key),
                 (byte) (116 ^ key),
                 (byte) (122 ^ key),
                 (byte) (80 ^ key),
                 (byte) (75 ^ key),
                 (byte) (82 ^ key),
                 (byte) (82 ^ key)
            };
            // Returns the decoded value for key 2366.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2393) {
            // Three elements XOR-ed with 2393.
            byte[] encryptedBytes = new byte[] {
                 (byte) (106 ^ key),
                 (byte) (62 ^ key),
                 (byte) (41 ^ key)
            };
            // Returns the decoded value for key 2393.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2403) {
            // Four elements XOR-ed with 2403.
            byte[] encryptedBytes = new byte[] {
                 (byte) (20 ^ key),
                 (byte) (6 ^ key),
                 (byte) (1 ^ key),
                 (byte) (14 ^ key)
            };
            // Returns the decoded value for key 2403.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2413) {
            // Four elements. The constant 0 gives the low byte of the key itself, because 0 ^ key
            // equals key.
            byte[] encryptedBytes = new byte[] {
                 (byte) (67 ^ key),
                 (byte) (0 ^ key),
                 (byte) (29 ^ key),
                 (byte) (94 ^ key)
            };
            // Returns the decoded value for key 2413.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2423) {
            // Four elements whose two middle constants are equal.
            byte[] encryptedBytes = new byte[] {
                 (byte) (89 ^ key),
                 (byte) (22 ^ key),
                 (byte) (22 ^ key),
                 (byte) (20 ^ key)
            };
            // Returns the decoded value for key 2423.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2433) {
            // Four negative-constant elements XOR-ed with 2433.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-81 ^ key),
                 (byte) (-20 ^ key),
                 (byte) (-75 ^ key),
                 (byte) (-32 ^ key)
            };
            // Returns the decoded value for key 2433.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2443) {
            // Four negative-constant elements XOR-ed with 2443.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-91 ^ key),
                 (byte) (-26 ^ key),
                 (byte) (-65 ^ key),
                 (byte) (-5 ^ key)
            };
            // Returns the decoded value for key 2443.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2453) {
            // Four negative-constant elements whose last two constants are equal.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-69 ^ key),
                 (byte) (-6 ^ key),
                 (byte) (-14 ^ key),
                 (byte) (-14 ^ key)
            };
            // Returns the decoded value for key 2453.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2463) {
            // Five negative-constant elements XOR-ed with 2463.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-79 ^ key),
                 (byte) (-24 ^ key),
                 (byte) (-6 ^ key),
                 (byte) (-3 ^ key),
                 (byte) (-14 ^ key)
            };
            // Returns the decoded value for key 2463.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2473) {
            // Four negative-constant elements XOR-ed with 2473.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-121 ^ key),
                 (byte) (-58 ^ key),
                 (byte) (-50 ^ key),
                 (byte) (-56 ^ key)
            };
            // Returns the decoded value for key 2473.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2483) {
            // Four negative-constant elements XOR-ed with 2483.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-99 ^ key),
                 (byte) (-60 ^ key),
                 (byte) (-34 ^ key),
                 (byte) (-46 ^ key)
            };
            // Returns the decoded value for key 2483.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2493) {
            // Four negative-constant elements XOR-ed with 2493.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-109 ^ key),
                 (byte) (-54 ^ key),
                 (byte) (-36 ^ key),
                 (byte) (-53 ^ key)
            };
            // Returns the decoded value for key 2493.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2503) {
            // Four negative-constant elements XOR-ed with 2503.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-23 ^ key),
                 (byte) (-75 ^ key),
                 (byte) (-90 ^ key),
                 (byte) (-80 ^ key)
            };
            // Returns the decoded value for key 2503.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2513) {
            // Four negative-constant elements XOR-ed with 2513.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-1 ^ key),
                 (byte) (-80 ^ key),
                 (byte) (-68 ^ key),
                 (byte) (-93 ^ key)
            };
            // Returns the decoded value for key 2513.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2523) {
            // Three negative-constant elements XOR-ed with 2523.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-74 ^ key),
                 (byte) (-85 ^ key),
                 (byte) (-24 ^ key)
            };
            // Returns the decoded value for key 2523.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2533) {
            // Three elements whose first two constants are equal, so the first two bytes match.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-124 ^ key),
                 (byte) (-124 ^ key),
                 (byte) (-122 ^ key)
            };
            // Returns the decoded value for key 2533.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2543) {
            // Three negative-constant elements XOR-ed with 2543.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-126 ^ key),
                 (byte) (-37 ^ key),
                 (byte) (-114 ^ key)
            };
            // Returns the decoded value for key 2543.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2553) {
            // Four negative-constant elements XOR-ed with 2553.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-108 ^ key),
                 (byte) (-119 ^ key),
                 (byte) (-100 ^ key),
                 (byte) (-98 ^ key)
            };
            // Returns the decoded value for key 2553.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2563) {
            // Three elements XOR-ed with 2563.
            byte[] encryptedBytes = new byte[] {
                 (byte) (98 ^ key),
                 (byte) (117 ^ key),
                 (byte) (106 ^ key)
            };
            // Returns the decoded value for key 2563.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2573) {
            // Three elements XOR-ed with 2573.
            byte[] encryptedBytes = new byte[] {
                 (byte) (96 ^ key),
                 (byte) (98 ^ key),
                 (byte) (123 ^ key)
            };
            // Returns the decoded value for key 2573.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2583) {
            // Three elements XOR-ed with 2583.
            byte[] encryptedBytes = new byte[] {
                 (byte) (96 ^ key),
                 (byte) (122 ^ key),
                 (byte) (97 ^ key)
            };
            // Returns the decoded value for key 2583.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2593) {
            // Three elements XOR-ed with 2593.
            byte[] encryptedBytes = new byte[] {
                 (byte) (76 ^ key),
                 (byte) (81 ^ key),
                 (byte) (21 ^ key)
            };
            // Returns the decoded value for key 2593.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2603) {
            // Three elements XOR-ed with 2603.
            byte[] encryptedBytes = new byte[] {
                 (byte) (77 ^ key),
                 (byte) (71 ^ key),
                 (byte) (93 ^ key)
            };
            // Returns the decoded value for key 2603.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2613) {
            // Three elements XOR-ed with 2613.
            byte[] encryptedBytes = new byte[] {
                 (byte) (88 ^ key),
                 (byte) (1 ^ key),
                 (byte) (69 ^ key)
            };
            // Returns the decoded value for key 2613.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2623) {
            // Four elements XOR-ed with 2623.
            byte[] encryptedBytes = new byte[] {
                 (byte) (72 ^ key),
                 (byte) (90 ^ key),
                 (byte) (93 ^ key),
                 (byte) (82 ^ key)
            };
            // Returns the decoded value for key 2623.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2633) {
            // Three elements XOR-ed with 2633.
            byte[] encryptedBytes = new byte[] {
                 (byte) (38 ^ key),
                 (byte) (46 ^ key),
                 (byte) (40 ^ key)
            };
            // Returns the decoded value for key 2633.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2643) {
            // Three elements XOR-ed with 2643.
            byte[] encryptedBytes = new byte[] {
                 (byte) (36 ^ key),
                 (byte) (62 ^ key),
                 (byte) (50 ^ key)
            };
            // Returns the decoded value for key 2643.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2653) {
            // Three elements XOR-ed with 2653.
            byte[] encryptedBytes = new byte[] {
                 (byte) (42 ^ key),
                 (byte) (60 ^ key),
                 (byte) (43 ^ key)
            };
            // Returns the decoded value for key 2653.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2663) {
            // Three elements XOR-ed with 2663.
            byte[] encryptedBytes = new byte[] {
                 (byte) (6 ^ key),
                 (byte) (10 ^ key),
                 (byte) (21 ^ key)
            };
            // Returns the decoded value for key 2663.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2673) {
            // Four elements XOR-ed with 2673.
            byte[] encryptedBytes = new byte[] {
                 (byte) (95 ^ key),
                 (byte) (28 ^ key),
                 (byte) (1 ^ key),
                 (byte) (69 ^ key)
            };
            // Returns the decoded value for key 2673.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2683) {
            // Four elements XOR-ed with 2683.
            byte[] encryptedBytes = new byte[] {
                 (byte) (85 ^ key),
                 (byte) (29 ^ key),
                 (byte) (23 ^ key),
                 (byte) (13 ^ key)
            };
            // Returns the decoded value for key 2683.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2693) {
            // Four negative-constant elements XOR-ed with 2693.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-85 ^ key),
                 (byte) (-74 ^ key),
                 (byte) (-30 ^ key),
                 (byte) (-11 ^ key)
            };
            // Returns the decoded value for key 2693.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2703) {
            // Five negative-constant elements XOR-ed with 2703.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-95 ^ key),
                 (byte) (-8 ^ key),
                 (byte) (-22 ^ key),
                 (byte) (-19 ^ key),
                 (byte) (-30 ^ key)
            };
            // Returns the decoded value for key 2703.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2713) {
            // Five negative-constant elements XOR-ed with 2713.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-73 ^ key),
                 (byte) (-12 ^ key),
                 (byte) (-23 ^ key),
                 (byte) (-4 ^ key),
                 (byte) (-2 ^ key)
            };
            // Returns the decoded value for key 2713.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2723) {
            // Four negative-constant elements XOR-ed with 2723.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-115 ^ key),
                 (byte) (-62 ^ key),
                 (byte) (-43 ^ key),
                 (byte) (-54 ^ key)
            };
            // Returns the decoded value for key 2723.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2733) {
            // Four negative-constant elements XOR-ed with 2733.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-125 ^ key),
                 (byte) (-64 ^ key),
                 (byte) (-62 ^ key),
                 (byte) (-37 ^ key)
            };
            // Returns the decoded value for key 2733.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           else if (key == 2743) {
            // Four negative-constant elements XOR-ed with 2743. This is the last comparison, so
            // any larger key, and any key between the listed values, falls through to the null
            // return.
            byte[] encryptedBytes = new byte[] {
                 (byte) (-103 ^ key),
                 (byte) (-64 ^ key),
                 (byte) (-38 ^ key),
                 (byte) (-63 ^ key)
            };
            // Returns the decoded value for key 2743.
            return new String(encryptedBytes, StandardCharsets.UTF_8);
        }
           
       } catch (Exception e) {
           // any failure yields null
       }
       // Reached when no branch returned, or when the try block threw. Callers therefore get null
       // both for an unknown key and for a failure, and cannot tell the two apart.
       return null;
   }
   }
