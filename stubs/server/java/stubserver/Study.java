/*
 * Part of the stand-in for the student service (see StubServer): homework with its stages, exam
 * papers, marking, the wrong-question book and the study resources (HomeWorkApi, ExamApi,
 * WrongApi and the entry routes of MainApi). Answers are stored as rows of the "answers" table,
 * one per student, homework or paper, stage (or "PAPER") and question; everything shown is read
 * back from those rows and the homework's progress row.
 */
package stubserver;

import com.google.gson.*;

import java.util.*;
import java.util.stream.*;

import static stubserver.StubServer.*;

final class Study {
    /** Stage sequence of each homework processType (HomeworkCate tags). */
    static final Map<Integer, List<String>> STAGES = Map.of(
            1, List.of("DIAGNOSE", "SELF_STUDY", "ANSWER_AGAIN", "FOLLOWUP_PRACTICE", "CHALLENGE", "REPORT"),
            2, List.of("SELF_STUDY", "LSRW", "REPORT"),
            5, List.of("PRACTICE", "ANSWER_AGAIN", "REPORT"),
            6, List.of("EXERCISE", "ANSWER_AGAIN", "REPORT"),
            7, List.of("SELF_STUDY", "FLIPPED_CLASS", "REPORT"),
            8, List.of("HKAT_PRACTICE", "REPORT"),
            10, List.of("SE_DIAGNOSE", "SE_SELF_STUDY", "SE_ANSWER_AGAIN", "SE_FOLLOWUP_PRACTICE", "SE_CHALLENGE", "REPORT"),
            11, List.of("SE_SELF_STUDY", "SE_LSRW", "REPORT"),
            12, List.of("SE_SELF_STUDY", "SE_FLIPPED_CLASS", "REPORT"),
            13, List.of("WORK_PAPER", "REPORT"));
    static final Set<String> AGAIN = Set.of("ANSWER_AGAIN", "SE_ANSWER_AGAIN");
    static final Set<String> SELF = Set.of("SELF_STUDY", "SE_SELF_STUDY");
    static final String PAPER = "PAPER";

    final StubServer s;

    Study(StubServer s) { this.s = s; }

    // ---------------------------------------------------------------- homework, progress and answers

    List<JsonObject> assigned(JsonObject st, String kind) {
        return s.t("homeworks").stream().filter(h -> kind.equals(str(h, "kind", "PRACTICE")) && !bool(h, "cancelled")
                && strs(list(h, "classCodes")).contains(str(st, "classCode"))).toList();
    }

    /** The homework or paper of a path, checked to be the student's and not cancelled. */
    JsonObject homework(JsonObject st, int id) {
        JsonObject h = s.must("homeworks", "eHomeworkId", id);
        if (!strs(list(h, "classCodes")).contains(str(st, "classCode"))) throw new Fail("900404", "This homework is not assigned to you");
        if (bool(h, "cancelled")) throw new Fail("900301", "This homework has been cancelled by your teacher");
        return h;
    }

    JsonObject progress(JsonObject st, JsonObject h) {
        for (JsonObject p : s.t("progress"))
            if (num(p, "studentId") == num(st, "studentId") && num(p, "eHomeworkId") == num(h, "eHomeworkId")) return p;
        JsonObject p = o("studentId", num(st, "studentId"), "eHomeworkId", num(h, "eHomeworkId"), "completedProcesses", new JsonArray(), "spendSeconds", 0);
        list(s.db, "progress").add(p);
        return p;
    }

    JsonObject map(JsonObject o, String key) {
        if (!o.has(key) || !o.get(key).isJsonObject()) o.add(key, new JsonObject());
        return o.getAsJsonObject(key);
    }

    boolean practiced(JsonObject st, JsonObject h) { return strs(list(progress(st, h), "completedProcesses")).contains("REPORT"); }
    boolean submitted(JsonObject st, JsonObject paper) { return bool(progress(st, paper), "submitted"); }

    List<String> seq(JsonObject h) { return STAGES.getOrDefault(num(h, "processType"), List.of()); }

    JsonObject question(int id) { return s.must("questions", "questionId", id); }

    List<Integer> children(JsonObject q) { return strs(list(q, "combinationQuestions")).stream().map(Integer::valueOf).toList(); }

    List<JsonObject> answers(int studentId, int hwId) {
        return s.t("answers").stream().filter(a -> num(a, "studentId") == studentId && num(a, "eHomeworkId") == hwId).toList();
    }

    JsonObject answer(int studentId, int hwId, String stage, int questionId) {
        for (JsonObject a : s.t("answers"))
            if (num(a, "studentId") == studentId && num(a, "eHomeworkId") == hwId && stage.equals(str(a, "stage")) && num(a, "questionId") == questionId) return a;
        return null;
    }

    /** Top-level questions of a stage; the answer-again stage holds those not right in the first stage. */
    List<Integer> stageQuestions(JsonObject st, JsonObject h, String stage) {
        if (AGAIN.contains(stage)) {
            String first = seq(h).get(0);
            return ids(h, first).stream().filter(q -> {
                String status = status(num(st, "studentId"), h, first, q);
                return status != null && (status.equals("WRONG") || status.equals("PART_RIGHT"));
            }).toList();
        }
        return ids(h, stage);
    }

    private List<Integer> ids(JsonObject h, String stageOrModule) {
        JsonObject stages = h.getAsJsonObject("stages");
        return stages == null || !stages.has(stageOrModule) ? List.of() : strs(stages.getAsJsonArray(stageOrModule)).stream().map(Integer::valueOf).toList();
    }

    /** Questions of a paper in module order, with their module number. */
    LinkedHashMap<Integer, Integer> paperQuestions(JsonObject paper) {
        LinkedHashMap<Integer, Integer> m = new LinkedHashMap<>();
        for (JsonObject mod : objs(list(paper, "modules")))
            for (String q : strs(list(mod, "questionIds"))) m.put(Integer.valueOf(q), num(mod, "moduleNo"));
        return m;
    }

    /** Marking of a top-level question: its own answer, or for a combination the sum of its parts; null when unanswered. */
    String status(int studentId, JsonObject h, String stage, int qid) {
        List<Integer> kids = children(question(qid));
        if (kids.isEmpty()) { JsonObject a = answer(studentId, num(h, "eHomeworkId"), stage, qid); return a == null ? null : str(a, "rightStatus"); }
        List<String> parts = kids.stream().map(k -> { JsonObject a = answer(studentId, num(h, "eHomeworkId"), stage, k); return a == null ? "WRONG" : str(a, "rightStatus"); }).toList();
        if (kids.stream().allMatch(k -> answer(studentId, num(h, "eHomeworkId"), stage, k) == null)) return null;
        if (parts.contains("NOT_CORRECT")) return "NOT_CORRECT";
        if (parts.stream().allMatch("RIGHT"::equals)) return "RIGHT";
        return parts.stream().allMatch("WRONG"::equals) ? "WRONG" : "PART_RIGHT";
    }

    double score(int studentId, JsonObject h, String stage, int qid) {
        List<Integer> kids = children(question(qid));
        return (kids.isEmpty() ? List.of(qid) : kids).stream().mapToDouble(k -> { JsonObject a = answer(studentId, num(h, "eHomeworkId"), stage, k); return a == null ? 0 : dbl(a, "studentScore"); }).sum();
    }

    static double totalScore(Study study, JsonObject q) {
        List<Integer> kids = study.children(q);
        return kids.isEmpty() ? dbl(q, "score") : kids.stream().mapToDouble(k -> dbl(study.question(k), "score")).sum();
    }

    // ---------------------------------------------------------------- marking

    /** RIGHT, WRONG or PART_RIGHT for automatic questions; NOT_CORRECT for those a teacher marks. */
    String mark(JsonObject q, String answer, String answerType) {
        if ("MANUAL".equals(str(q, "correctWay")) || "PICTURE".equals(answerType) || "AUDIO".equals(answerType)) return "NOT_CORRECT";
        List<String> keys = objs(list(q, "childQuestions")).stream().map(c -> str(c, "questionAnswer", "")).toList();
        String given = answer == null ? "" : answer.trim();
        if (keys.isEmpty()) return "NOT_CORRECT";
        String type = str(q, "questionType");
        if (type.equals("SINGLE_CHOICE") || type.equals("MULTIPLE_CHOICE")) {
            Set<String> want = new HashSet<>(Arrays.asList(keys.get(0).split(";"))), got = new HashSet<>(Arrays.asList(given.split(";")));
            got.remove("");
            if (want.equals(got)) return "RIGHT";
            return !got.isEmpty() && want.containsAll(got) ? "PART_RIGHT" : "WRONG";
        }
        if (type.equals("TEXT_DRAG")) {
            // The tiles dropped into the blanks come as option serial numbers; the key holds option numbers.
            List<JsonObject> options = objs(list(list(q, "childQuestions").get(0).getAsJsonObject(), "options"));
            given = Arrays.stream(given.split(";", -1)).map(no -> options.stream().filter(op -> str(op, "serialNo").equals(no)).map(op -> str(op, "optionNo")).findFirst().orElse(""))
                    .collect(Collectors.joining(";"));
        }
        if (Set.of("RECOMBINE_SENTENCE", "TEXT_DRAG", "MATCHING", "CONNECTING", "PUNCTUATION", "PUNCTUATION_ALL").contains(type)) return given.equals(keys.get(0)) ? "RIGHT" : "WRONG";
        String[] blanks = keys.size() == 1 && !given.contains("##") ? new String[]{given} : given.split("##", -1);
        boolean caseSensitive = bool(q, "answerCaseSensitiveStatus");
        int right = 0;
        for (int i = 0; i < keys.size(); i++) {
            String b = i < blanks.length ? blanks[i].trim() : "";
            for (String alt : keys.get(i).split("\\|"))
                if (caseSensitive ? alt.trim().equals(b) : alt.trim().equalsIgnoreCase(b)) { right++; break; }
        }
        return right == keys.size() ? "RIGHT" : right == 0 ? "WRONG" : "PART_RIGHT";
    }

    double markScore(JsonObject q, String status, String answer) {
        double full = dbl(q, "score");
        return switch (status) {
            case "RIGHT" -> full;
            case "PART_RIGHT" -> {
                int n = list(q, "childQuestions").size();
                if (str(q, "questionType").endsWith("CHOICE") || n <= 1) yield round1(full / 2);
                int right = 0;
                String[] blanks = answer.split("##", -1);
                for (int i = 0; i < n && i < blanks.length; i++) {
                    JsonObject one = q.deepCopy();
                    JsonArray only = new JsonArray();
                    only.add(list(q, "childQuestions").get(i));
                    one.add("childQuestions", only);
                    if (mark(one, blanks[i], "TEXT").equals("RIGHT")) right++;
                }
                yield round1(full * right / n);
            }
            default -> 0;
        };
    }

    /** Marks an answer row against its question; rows a teacher already marked keep their marks. */
    void markRow(JsonObject a) {
        if (bool(a, "marked")) return;
        JsonObject q = question(num(a, "questionId"));
        String status = mark(q, str(a, "studentAnswer", ""), str(a, "answerType", "TEXT"));
        a.addProperty("rightStatus", status);
        a.addProperty("studentScore", status.equals("NOT_CORRECT") ? 0 : markScore(q, status, str(a, "studentAnswer", "")));
        a.addProperty("marked", !status.equals("NOT_CORRECT"));
    }

    void markSeed() {
        s.t("answers").forEach(this::markRow);
    }

    JsonObject saveAnswer(JsonObject st, JsonObject h, String stage, int qid, JsonObject body) {
        JsonObject a = answer(num(st, "studentId"), num(h, "eHomeworkId"), stage, qid);
        if (a == null) {
            a = o("answerId", s.nextId("answers", "answerId"), "studentId", num(st, "studentId"), "eHomeworkId", num(h, "eHomeworkId"), "stage", stage, "questionId", qid);
            list(s.db, "answers").add(a);
        }
        a.addProperty("studentAnswer", str(body, "studentAnswer", ""));
        a.addProperty("answerType", str(body, "answerType", str(question(qid), "answerType", "TEXT")));
        a.add("childQuestions", body.has("childQuestions") ? body.get("childQuestions") : new JsonArray());
        int seconds = seconds(str(body, "answerDuration"));
        a.addProperty("answerDuration", seconds);
        a.addProperty("submitTime", now());
        a.addProperty("marked", false);
        markRow(a);
        JsonObject p = progress(st, h);
        p.addProperty("spendSeconds", num(p, "spendSeconds") + seconds);
        return a;
    }

    static int seconds(String duration) {
        if (duration == null || duration.isBlank()) return 0;
        int total = 0;
        for (String part : duration.split(":")) total = total * 60 + (int) Double.parseDouble(part.replaceAll("[^0-9.]", "").isEmpty() ? "0" : part.replaceAll("[^0-9.]", ""));
        return total;
    }

    // ---------------------------------------------------------------- beans

    JsonObject doc(JsonObject d, JsonObject st) {
        return o("coverUrl", str(d, "coverUrl", ""), "docId", num(d, "docId"), "docName", str(d, "docName"), "docType", str(d, "docType"),
                "docUrl", str(d, "docUrl"), "studyStatus", studied(st).contains(num(d, "docId")), "isLast", false,
                "docSize", dbl(d, "docSize"), "docDuration", dbl(d, "docDuration"));
    }

    Set<Integer> studied(JsonObject st) {
        Set<Integer> ids = new HashSet<>();
        for (JsonObject p : s.t("progress")) if (num(p, "studentId") == num(st, "studentId")) strs(list(p, "studiedDocs")).forEach(d -> ids.add(Integer.valueOf(d)));
        return ids;
    }

    JsonObject knowledge(int kid) {
        JsonObject k = s.find("knowledges", "knowledgeId", kid);
        JsonObject b = o("knowledgeNo", str(k, "knowledgeNo", ""), "submitId", 0, "answerAgainNum", 0, "answerAgainRightNum", 0, "knowledgeId", kid,
                "categoryId", num(k, "categoryId"), "avgAccuracy", 0, "challengeRightStatus", null, "diagnoseAccuracy", 0, "diagnoseLevel", "",
                "diagnoseStudentScore", 0, "diagnoseTotalScore", 0, "ehomeworkLevel", "", "eHomeworkLevel", "", "followupAccuracy", 0, "followupLevel", "",
                "followupStudentScore", 0, "followupTotalScore", 0, "knowledgeContent", str(k, "knowledgeContent", ""), "studentScore", 0,
                "studyCompleteStatus", false, "selfStudyCompleteStatus", "", "totalScore", 0, "wrongNum", 0, "categoryName", str(k, "categoryName", ""),
                "focus", str(k, "focus", ""), "rightNum", 0, "questionNum", 0, "classAvgAccuracy", 0, "wholeAvgAccuracy", 0, "unit", str(k, "unit", ""),
                "unitId", num(k, "unitId"), "focusId", num(k, "focusId"), "isShowAll", false);
        return s.mastery(b, "avg", 0);
    }

    /** The Question bean of a stored question as a student sees it in a stage or paper. */
    JsonObject view(JsonObject st, JsonObject h, String stage, int qid, int serialNo, int fatherSerialNo, boolean showKey) {
        JsonObject q = question(qid);
        int sid = num(st, "studentId"), hid = num(h, "eHomeworkId");
        JsonObject a = answer(sid, hid, stage, qid);
        List<Integer> kids = children(q);
        String status = kids.isEmpty() ? (a == null ? null : str(a, "rightStatus")) : status(sid, h, stage, qid);
        // A combination counts as answered once each of its child questions is.
        boolean answered = kids.isEmpty() ? a != null : kids.stream().allMatch(k -> answer(sid, hid, stage, k) != null);
        boolean show = showKey && answered;
        JsonObject p = progress(st, h);
        String key = stage + ":" + qid;

        JsonArray childQuestions = new JsonArray();
        for (JsonObject c : objs(list(q, "childQuestions"))) {
            JsonObject cc = c.deepCopy();
            List<String> right = Arrays.asList(str(c, "questionAnswer", "").split(";"));
            // Seeded right options are the right-hand column of a matching or connecting question, shown while answering.
            cc.add("rightOptions", c.has("rightOptions") ? c.get("rightOptions") : !show ? JsonNull.INSTANCE
                    : arr(objs(list(c, "options")).stream().filter(op -> right.contains(str(op, "optionNo"))).toList()));
            if (!cc.has("options")) cc.add("options", new JsonArray());
            if (!show) cc.addProperty("questionAnswer", "");
            childQuestions.add(cc);
        }
        JsonObject first = null;
        if (AGAIN.contains(stage)) first = answer(sid, hid, seq(h).get(0), qid);
        int kid = num(q, "knowledgeId");
        JsonObject k = s.find("knowledges", "knowledgeId", kid);
        JsonObject analysis = q.has("analysisDocId") ? s.find("documents", "docId", num(q, "analysisDocId")) : null;
        List<JsonObject> classmates = s.t("students").stream().filter(x -> Objects.equals(str(x, "classCode"), str(st, "classCode"))).toList();
        List<String> classStatuses = classmates.stream().map(x -> kids.isEmpty() ? Optional.ofNullable(answer(num(x, "studentId"), hid, stage, qid)).map(y -> str(y, "rightStatus")).orElse(null)
                : status(num(x, "studentId"), h, stage, qid)).filter(Objects::nonNull).toList();
        long classRight = classStatuses.stream().filter("RIGHT"::equals).count();
        JsonArray rules = new JsonArray();
        List<String> ruleScores = a == null ? List.of() : strs(list(a, "ruleScores"));
        List<JsonObject> seedRules = objs(list(q, "scoringRules"));
        for (int i = 0; i < seedRules.size(); i++)
            rules.add(o("ruleName", str(seedRules.get(i), "ruleName"), "ruleScore", dbl(seedRules.get(i), "ruleScore"), "studentScore", i < ruleScores.size() ? Double.parseDouble(ruleScores.get(i)) : 0));

        JsonArray combination = new JsonArray();
        for (int i = 0; i < kids.size(); i++) combination.add(view(st, h, stage, kids.get(i), i + 1, serialNo, showKey));

        return o("itemType", 0, "answerId", a == null ? 0 : num(a, "answerId"), "homeworkName", str(h, "homeworkName"),
                "knowledgeContent", str(k, "knowledgeContent", ""), "questionLevel", str(q, "questionLevel", "MEDIUM"),
                "processType", str(h, "processType"), "answerDuration", a == null ? 0 : num(a, "answerDuration"),
                "answerType", a == null ? str(q, "answerType", "TEXT") : str(a, "answerType"), "audioDuration", num(q, "audioDuration"),
                "answerAudioNum", num(q, "answerAudioNum"), "audioUrl", q.get("audioUrl"), "blankNum", list(q, "childQuestions").size(),
                "childQuestions", childQuestions, "combinationQuestion", null, "correctStatus", a != null && bool(a, "marked"),
                "correctWay", str(q, "correctWay", "AUTO"), "evaluation", a == null ? "" : str(a, "evaluation", ""),
                "studentScore", kids.isEmpty() ? (a == null ? 0 : dbl(a, "studentScore")) : score(sid, h, stage, qid), "totalScore", totalScore(this, q),
                "openingSentence", str(q, "openingSentence", ""), "practiceStatus", answered ? "PRACTICED" : "NOT_PRACTICE",
                "question", list(q, "question"), "questionAnalysis", show ? list(q, "questionAnalysis") : null, "combinationQuestions", combination,
                "questionId", String.valueOf(qid), "questionIndex", hid + "-" + qid, "questionPicture", q.get("questionPicture"),
                "questionTipsCover", "", "questionTipsDocSize", 0, "questionTipsName", str(q, "questionTipsName", ""), "subjectCode", str(h, "subjectCode"),
                "listeningTimes", num(map(p, "listening"), key), "questionTipsType", str(q, "questionTipsType", ""), "questionTipsUrl", str(q, "questionTipsUrl", ""), "questionTitle", str(q, "questionTitle", ""),
                "questionType", str(q, "questionType"), "rightStatus", status == null || status.equals("NOT_CORRECT") ? null : status.equals("RIGHT"),
                "answerAgainRightStatus", a == null ? "" : str(a, "answerAgainRightStatus", ""), "questionRightStatus", status == null ? "" : status,
                "finishStatus", a != null && bool(a, "finishStatus"), "previewStatus", bool(map(p, "previews"), key), "score", (int) dbl(q, "score"),
                "serialNo", serialNo, "fatherSerialNo", fatherSerialNo, "classStudentNum", classmates.size(), "wrongNum", classStatuses.size() - classRight,
                "studentAnswer", a == null ? "" : str(a, "studentAnswer", ""),
                "studyDocuments", s.t("documents").stream().filter(d -> num(d, "knowledgeId") == kid && !"ANALYSIS".equals(str(d, "resourceType"))).map(d -> doc(d, st)).toList(),
                "isAllFill", false, "isRecording", false, "studentAnswerAudioDuration", a == null ? "" : String.valueOf(num(a, "answerDuration")),
                "teacherGuidanceCover", "", "teacherGuidanceDocSize", 0, "teacherGuidanceName", "", "teacherGuidanceType", "", "teacherGuidanceUrl", "",
                "listenContent", str(q, "listenContent", ""), "wordsLimit", num(q, "wordsLimit"), "isShowParsing", false,
                "annotations", a == null ? new JsonArray() : list(a, "annotations"), "knowledge", knowledge(kid),
                "showOptionLetterStatus", !q.has("showOptionLetterStatus") || bool(q, "showOptionLetterStatus"), "optionNumOneRaw", q.get("optionNumOneRaw"),
                "answerCaseSensitiveStatus", bool(q, "answerCaseSensitiveStatus"), "arrangeWay", str(q, "arrangeWay", "VERTICAL"),
                "summary", o("rightNum", classRight, "answerNum", classStatuses.size(), "rightRate", classStatuses.isEmpty() ? 0 : round1(100.0 * classRight / classStatuses.size()),
                        "avgAccuracy", classStatuses.isEmpty() ? 0 : round1(100.0 * classRight / classStatuses.size())),
                "optionRepeatStatus", bool(q, "optionRepeatStatus"), "firstStudentAnswer", first == null ? (a == null ? "" : str(a, "studentAnswer", "")) : str(first, "studentAnswer", ""),
                "preKnowledgeStatus", false, "hasDocumentStatus", analysis != null, "preKnowledgeContent", "",
                "scoringRules", rules, "instructions", list(q, "instructions"), "useMathKeyboard", bool(q, "useMathKeyboard"),
                "studentAnnotations", str(map(p, "annotations"), key, ""), "analysisDocument", analysis == null ? null : doc(analysis, st), "showDf", false);
    }

    /** Accuracy in percent of marked answers, a part-right answer counting half. */
    static double accuracy(List<String> statuses) {
        List<String> marked = statuses.stream().filter(x -> x != null && !x.equals("NOT_CORRECT")).toList();
        if (marked.isEmpty()) return 0;
        return round1(100 * marked.stream().mapToDouble(x -> x.equals("RIGHT") ? 1 : x.equals("PART_RIGHT") ? 0.5 : 0).sum() / marked.size());
    }

    JsonObject processInfo(JsonObject st, JsonObject h, String stage) {
        int sid = num(st, "studentId");
        List<Integer> qs = stageQuestions(st, h, stage);
        List<String> statuses = qs.stream().map(q -> status(sid, h, stage, q)).toList();
        JsonObject p = progress(st, h);
        List<String> seq = seq(h), done = strs(list(p, "completedProcesses"));
        JsonObject reward = map(map(p, "rewards"), stage);
        int idx = seq.indexOf(stage);
        List<JsonObject> medals = objs(list(reward, "medals"));
        Set<Integer> kids = qs.stream().flatMap(q -> Stream.concat(Stream.of(q), children(question(q)).stream())).map(q -> num(question(q), "knowledgeId")).collect(Collectors.toCollection(LinkedHashSet::new));
        long answered = statuses.stream().filter(Objects::nonNull).count();
        double acc = accuracy(statuses);
        return o("accuracy", acc, "answerDuration", answers(sid, num(h, "eHomeworkId")).stream().filter(a -> stage.equals(str(a, "stage"))).mapToInt(a -> num(a, "answerDuration")).sum(),
                "completedProcesses", done.stream().filter(seq::contains).map(c -> o("processCategory", c, "processNo", seq.indexOf(c) + 1)).toList(),
                "correctStatus", statuses.stream().noneMatch("NOT_CORRECT"::equals), "evaluation", done.contains(stage) && !qs.isEmpty() ? s.evaluation(acc) : "",
                "goldNum", num(reward, "goldNum"),
                "knowledgeContents", kids.stream().map(k -> str(s.find("knowledges", "knowledgeId", k), "knowledgeContent", "")).collect(Collectors.joining(", ")),
                "medals", medals, "nextProcessCategory", idx + 1 < seq.size() ? seq.get(idx + 1) : "", "nextProcessNo", idx + 1 < seq.size() ? idx + 2 : 0,
                "nextProcessSkipStatus", false, "nextProcessStartStatus", false,
                "practiceStatus", done.contains(stage) ? "PRACTICED" : answered > 0 ? "PRACTICING" : "NOT_PRACTICE",
                "processCategory", stage, "processNo", idx + 1, "questionNum", qs.size(), "rightNum", statuses.stream().filter("RIGHT"::equals).count(),
                "skipStatus", false, "starNum", num(reward, "starNum"), "studentScore", qs.stream().mapToDouble(q -> score(sid, h, stage, q)).sum(),
                "waitCorrectNum", statuses.stream().filter("NOT_CORRECT"::equals).count(),
                "challengeMedalNum", medals.stream().filter(m -> "CHALLENGE".equals(str(m, "medalType"))).count());
    }

    JsonObject course(JsonObject h) { return s.find("courses", "scheduleId", num(h, "scheduleId")); }

    JsonObject homeworkInfo(JsonObject st, JsonObject h) {
        JsonObject p = progress(st, h);
        List<String> seq = seq(h);
        long done = strs(list(p, "completedProcesses")).stream().filter(seq::contains).count();
        return o("courseName", str(course(h), "courseName", ""), "homeworkName", str(h, "homeworkName"), "processType", num(h, "processType"),
                "subjectCode", str(h, "subjectCode"), "spendMinutes", num(p, "spendSeconds") / 60, "progress", seq.isEmpty() ? 0 : round1(100.0 * done / seq.size()),
                "scheduleId", num(h, "scheduleId"), "allowFastForwardStatus", bool(h, "allowFastForwardStatus"));
    }

    /** The first stage not handed in, or one handed in whose answers still await the teacher: the next one opens once they are marked. */
    String currentStage(JsonObject st, JsonObject h) {
        List<String> done = strs(list(progress(st, h), "completedProcesses"));
        return seq(h).stream().filter(c -> !done.contains(c) || stageQuestions(st, h, c).stream().anyMatch(q -> "NOT_CORRECT".equals(status(num(st, "studentId"), h, c, q))))
                .findFirst().orElse("REPORT");
    }

    /** A stage is done when each of its questions, and each part of a combination, has an answer in it. */
    boolean stageDone(JsonObject st, JsonObject h, String stage) {
        int sid = num(st, "studentId"), hid = num(h, "eHomeworkId");
        return stageQuestions(st, h, stage).stream().allMatch(q -> children(question(q)).isEmpty() ? status(sid, h, stage, q) != null
                : children(question(q)).stream().allMatch(k -> answer(sid, hid, stage, k) != null));
    }

    boolean waitingAnswerAgain(JsonObject st, JsonObject h) {
        String c = currentStage(st, h);
        return AGAIN.contains(c) && !stageQuestions(st, h, c).isEmpty();
    }

    /** Closes a stage: rewards by its marks, medals, and when every stage is done the homework. */
    JsonObject complete(JsonObject st, JsonObject h, String stage) {
        JsonObject p = progress(st, h);
        JsonArray done = list(p, "completedProcesses");
        if (strs(done).contains(stage)) return o("goldNum", 0, "starNum", 0, "medals", new JsonArray());
        done.add(stage);
        List<Integer> qs = stageQuestions(st, h, stage);
        List<String> statuses = qs.stream().map(q -> status(num(st, "studentId"), h, stage, q)).toList();
        long right = statuses.stream().filter("RIGHT"::equals).count();
        double acc = accuracy(statuses);
        int gold = qs.isEmpty() ? 0 : (int) (2 * right + (right == qs.size() ? 5 : 0));
        int stars = qs.isEmpty() ? 0 : acc >= 90 ? 3 : acc >= 60 ? 2 : 1;
        JsonArray medals = new JsonArray();
        Optional.ofNullable(s.award(st, "FIRST_STAGE", true)).ifPresent(medals::add);
        if (!qs.isEmpty() && right == qs.size()) Optional.ofNullable(s.award(st, "ALL_RIGHT", false)).ifPresent(medals::add);
        s.addGold(st, gold, stars);
        map(p, "rewards").add(stage, o("goldNum", gold, "starNum", stars, "medals", medals));
        if (seq(h).stream().filter(c -> !c.equals("REPORT")).allMatch(strs(done)::contains) && !strs(done).contains("REPORT")) {
            done.add("REPORT");
            p.addProperty("practicedTime", now());
            s.message(num(st, "studentId"), "Homework finished", "You have finished " + str(h, "homeworkName") + ". Your report is ready.", "HOMEWORK",
                    o("actionType", "HOMEWORK_DETAIL", "actionId", num(h, "eHomeworkId"), "processType", str(h, "processType"), "subjectCode", str(h, "subjectCode"),
                            "processCategory", "REPORT", "serialNo", "", "gradeCode", s.gradeOf(st), "homeworkName", str(h, "homeworkName"),
                            "studentName", str(st, "studentName"), "teacherName", "", "month", "", "extras", new JsonArray()));
        }
        return o("goldNum", gold, "starNum", stars, "medals", medals);
    }

    List<JsonObject> selfStudy(JsonObject st, JsonObject h, String resourceType) {
        Set<Integer> kids = new LinkedHashSet<>();
        for (JsonElement ids : h.getAsJsonObject("stages").entrySet().stream().map(Map.Entry::getValue).toList())
            for (String q : strs(ids.getAsJsonArray())) {
                kids.add(num(question(Integer.parseInt(q)), "knowledgeId"));
                children(question(Integer.parseInt(q))).forEach(c -> kids.add(num(question(c), "knowledgeId")));
            }
        List<JsonObject> answers = answers(num(st, "studentId"), num(h, "eHomeworkId"));
        return kids.stream().map(k -> {
            JsonObject kn = s.find("knowledges", "knowledgeId", k);
            List<String> statuses = answers.stream().filter(a -> num(question(num(a, "questionId")), "knowledgeId") == k).map(a -> str(a, "rightStatus")).toList();
            return o("accuracy", accuracy(statuses), "documents", s.t("documents").stream().filter(d -> num(d, "knowledgeId") == k && !"ANALYSIS".equals(str(d, "resourceType"))
                            && (resourceType == null || resourceType.equals(str(d, "resourceType")))).map(d -> doc(d, st)).toList(),
                    "categoryName", str(kn, "categoryName", ""), "knowledgeContent", str(kn, "knowledgeContent", ""), "processType", str(h, "processType"),
                    "previousStatus", false, "preKnowledgeContent", "");
        }).toList();
    }

    /** First-pass answers that were not right: the wrong-question book. */
    List<JsonObject> wrongEntries(JsonObject st) {
        return s.t("answers").stream().filter(a -> num(a, "studentId") == num(st, "studentId") && !AGAIN.contains(str(a, "stage"))
                && ("WRONG".equals(str(a, "rightStatus")) || "PART_RIGHT".equals(str(a, "rightStatus")))).toList();
    }

    boolean wrongFinished(JsonObject a) {
        if (bool(a, "finishStatus")) return true;
        JsonObject h = s.find("homeworks", "eHomeworkId", num(a, "eHomeworkId"));
        for (String stage : AGAIN) {
            JsonObject again = answer(num(a, "studentId"), num(h, "eHomeworkId"), stage, num(a, "questionId"));
            if (again != null && "RIGHT".equals(str(again, "rightStatus"))) return true;
        }
        return false;
    }

    static <T> List<T> page(List<T> all, int pageNo, int size) {
        return all.stream().skip((long) Math.max(0, pageNo - 1) * size).limit(size).toList();
    }

    // ---------------------------------------------------------------- routes

    void routes() {
        s.get("ael/student/practice/practices", r -> {
            JsonObject st = r.me();
            boolean wantDone = "PRACTICED".equals(r.q("practiceType"));
            List<JsonObject> all = assigned(st, "PRACTICE").stream().filter(h -> (r.q("subjectCode") == null || r.q("subjectCode").equals(str(h, "subjectCode")))
                    && (r.q("dataType") == null || r.q("dataType").equals(str(h, "dataType"))) && (r.q("scheduleId") == null || r.q("scheduleId").equals(str(h, "scheduleId")))
                    && (r.q("expiredStatus") == null || Boolean.parseBoolean(r.q("expiredStatus")) == str(h, "endTime").compareTo(now()) < 0)).toList();
            List<JsonObject> rows = all.stream().filter(h -> practiced(st, h) == wantDone)
                    .sorted(Comparator.comparing((JsonObject h) -> wantDone ? str(progress(st, h), "practicedTime", "") : str(h, "endTime"), wantDone ? Comparator.reverseOrder() : Comparator.naturalOrder()))
                    .toList();
            return o("notSubmitHomeworkNum", all.stream().filter(h -> !practiced(st, h)).count(), "practicedHomeworkNum", all.stream().filter(h -> practiced(st, h)).count(),
                    "practices", page(rows, r.qi("pageNo", 1), 10).stream().map(h -> practice(st, h)).toList());
        });
        s.get("ael/student/practice/schedules", r -> {
            JsonObject st = r.me();
            boolean wantDone = "PRACTICED".equals(r.q("practiceType"));
            return assigned(st, "PRACTICE").stream().filter(h -> (r.q("subjectCode") == null || r.q("subjectCode").equals(str(h, "subjectCode")))
                            && (r.q("dataType") == null || r.q("dataType").equals(str(h, "dataType"))) && (r.q("practiceType") == null || practiced(st, h) == wantDone))
                    .map(this::course).filter(Objects::nonNull).distinct()
                    .map(c -> o("scheduleId", str(c, "scheduleId"), "courseNo", str(c, "courseNo"), "courseName", str(c, "courseName"))).toList();
        });
        s.get("ael/student/practice/practices/{}/questions/next", r -> {
            JsonObject st = r.me(), h = homework(st, r.v(0)), p = progress(st, h);
            List<String> seq = seq(h);
            if (seq.isEmpty() || num(h, "processType") == 13) throw new Fail("900105", "This homework opens as a paper, not as questions");
            String stage = r.q("processCategory");
            if (stage != null && !seq.contains(stage)) throw new Fail("900106", "This homework has no stage " + stage);
            // A question asked for by its number comes from the stage on screen, even once its last hand-in closed it.
            if (stage == null && r.q("curSerialNo") != null) stage = str(p, "shownStage");
            if (stage == null) {
                // Moving on closes the current stage only once it has been shown and holds no unanswered question
                // (an empty stage, or self-study), so a stage reached for the first time is shown, not skipped.
                stage = currentStage(st, h);
                if ("true".equals(r.q("nextProcessStatus")) && !stage.equals("REPORT") && stage.equals(str(p, "shownStage")) && stageDone(st, h, stage)) {
                    complete(st, h, stage);
                    stage = currentStage(st, h);
                }
            }
            p.addProperty("shownStage", stage);
            if (!p.has("startTime")) p.addProperty("startTime", now());
            String sg = stage;
            List<Integer> qs = stageQuestions(st, h, sg);
            // A combination question takes one number per child question: the child is the question shown, with the
            // combination beside it, so that the answer screen pages through the children.
            List<int[]> slots = new ArrayList<>();
            for (int q : qs) {
                List<Integer> kids = children(question(q));
                if (kids.isEmpty()) slots.add(new int[]{q, 0});
                else for (int k : kids) slots.add(new int[]{q, k});
            }
            int sid = num(st, "studentId"), hid = num(h, "eHomeworkId");
            int serial = r.q("curSerialNo") != null ? Integer.parseInt(r.q("curSerialNo")) : 0;
            if (serial < 1 || serial > slots.size())
                serial = IntStream.range(0, slots.size()).filter(i -> slots.get(i)[1] == 0 ? status(sid, h, sg, slots.get(i)[0]) == null
                        : answer(sid, hid, sg, slots.get(i)[1]) == null).findFirst().orElse(0) + 1;
            int chosen = serial;
            JsonObject info = processInfo(st, h, sg);
            info.addProperty("questionNum", slots.size());
            JsonObject question = null;
            if (!slots.isEmpty()) {
                int[] slot = slots.get(chosen - 1);
                question = view(st, h, sg, slot[1] == 0 ? slot[0] : slot[1], chosen, 0, true);
                if (slot[1] != 0) question.add("combinationQuestion", view(st, h, sg, slot[0], chosen, 0, true));
            }
            return o("curProcessInfo", info, "homeworkInfo", homeworkInfo(st, h), "question", question,
                    "questions", IntStream.range(0, slots.size()).mapToObj(i -> slots.get(i)[1] == 0 ? indexRow(st, h, sg, slots.get(i)[0], i + 1)
                            : childRow(st, h, sg, slots.get(i)[0], slots.get(i)[1], i + 1)).toList(),
                    "selfStudyResources", SELF.contains(sg) ? selfStudy(st, h, null) : List.of());
        });
        s.post("ael/student/practice/practices/{}/questions/answer", r -> {
            JsonObject st = r.me(), h = homework(st, r.v(0));
            String stage = r.b("processCategory");
            if (stage == null || !seq(h).contains(stage)) throw new Fail("900106", "This homework has no stage " + stage);
            if (strs(list(progress(st, h), "completedProcesses")).contains(stage)) throw new Fail("900107", "This stage has already been handed in");
            List<Integer> qs = stageQuestions(st, h, stage);
            int qid = Integer.parseInt(r.b("questionId"));
            if (qs.stream().noneMatch(q -> q == qid || children(question(q)).contains(qid))) throw new Fail("900108", "This question is not part of the stage");
            if (r.body.has("studentAnswer") || r.body.has("childQuestions")) saveAnswer(st, h, stage, qid, r.body);
            // A hand-in that leaves questions of the stage open is graded like any answer, with no reward; one that leaves none closes the stage.
            if (!bool(r.body, "submitStatus") || !stageDone(st, h, stage)) return o("goldNum", 0, "starNum", 0, "medals", new JsonArray());
            return complete(st, h, stage);
        });
        s.get("/ael/student/practice/practices/{}/questions/preview", r -> {
            JsonObject st = r.me(), h = homework(st, Integer.parseInt(r.vs(0)));
            int qid = Integer.parseInt(r.q("questionId"));
            String stage = r.q("moduleNo") != null ? PAPER : r.q("processCategory") != null ? r.q("processCategory") : currentStage(st, h);
            map(progress(st, h), "previews").addProperty(stage + ":" + qid, true);
            boolean paper = stage.equals(PAPER);
            return view(st, h, stage, qid, r.qi("serialNo", 1), 0, !paper || submitted(st, h));
        });
        s.post("ael/student/practice/practices/{}/questions/listen", r -> {
            JsonObject st = r.me(), h = homework(st, r.v(0));
            JsonObject listening = map(progress(st, h), "listening");
            String key = r.b("processCategory") + ":" + r.b("questionId");
            listening.addProperty(key, num(listening, key) + Math.max(1, num(r.body, "listeningTimes")));
            return true;
        });
        s.post("ael/student/practice/practices/{}/questions/personal", r -> {
            JsonObject st = r.me(), h = homework(st, r.v(0));
            String key = r.b("processCategory") + ":" + r.b("questionId");
            map(progress(st, h), "annotations").addProperty(key, r.b("studentAnnotations"));
            map(progress(st, h), "studentQuestions").add(key, list(r.body, "studentQuestion"));
            return true;
        });
        s.post("/ael/student/practice/practices/{}/questions/selfstudy", r -> {
            JsonObject st = r.me(), h = homework(st, r.v(0));
            JsonObject d = s.must("documents", "docId", r.b("docId"));
            JsonArray seen = list(progress(st, h), "studiedDocs");
            if (strs(seen).contains(str(d, "docId"))) return o("goldNum", 0);
            seen.add(num(d, "docId"));
            s.addGold(st, 1, 0);
            return o("goldNum", 1);
        });
        s.get("/ael/student/practice/practices/{}/resources", r -> {
            JsonObject st = r.me(), h = homework(st, r.v(0));
            return resources(st, course(h), r.q("resourceType"), selfStudy(st, h, r.q("resourceType")));
        });
        s.get("ael/student/practice/ehomework/questions/{}", r -> {
            String[] key = r.vs(0).split("-");
            JsonObject q = question(Integer.parseInt(r.q("combineQuestionId") != null ? r.q("combineQuestionId") : key[key.length - 1]));
            JsonObject d = q.has("analysisDocId") ? s.find("documents", "docId", num(q, "analysisDocId")) : null;
            if (d == null) throw new Fail("900111", "This question has no explanation video");
            return doc(d, r.me());
        });
        s.post("ael/student/practice/practices/{}/work/paper/answer", r -> {
            JsonObject st = r.me(), h = homework(st, r.v(0));
            if (num(h, "processType") != 13) throw new Fail("900105", "This homework is not a work paper");
            JsonObject p = progress(st, h);
            JsonArray done = list(p, "completedProcesses");
            if (!strs(done).contains("REPORT")) { done.add("WORK_PAPER"); done.add("REPORT"); p.addProperty("practicedTime", now()); }
            return o("studentPdfPath", str(h, "studentPdfPath"));
        });
        s.post("ael/student/practice/practices/{}/answers/clear", r -> clear(r, r.v(0)));
        s.get("/ael/student/practice/masterdegree", r -> s.reports.masterData(r.me(), r.q("subjectCode"), "PRACTICE", r.q("dataType")));

        // exam papers
        s.get("ael/student/paper/papers", r -> {
            JsonObject st = r.me();
            List<JsonObject> all = assigned(st, "PAPER").stream().filter(p -> r.q("productType") == null || r.q("productType").equals(str(p, "dataType"))).toList();
            List<JsonObject> finished = all.stream().filter(p -> submitted(st, p) || str(p, "endTime").compareTo(now()) < 0).toList();
            List<JsonObject> rows = "FINISHED".equals(r.q("dataType")) ? finished : all.stream().filter(p -> !finished.contains(p)).sorted(Comparator.comparing(p -> str(p, "startTime"))).toList();
            return o("unfinishedNum", all.size() - finished.size(), "finishedNum", finished.size(), "papers", page(rows, r.qi("pageNo", 1), 10).stream().map(p -> paperRow(st, p, false)).toList());
        });
        s.get("ael/student/paper/papers/latest", r -> {
            JsonObject st = r.me();
            return assigned(st, "PAPER").stream().filter(p -> !submitted(st, p) && str(p, "endTime").compareTo(now()) >= 0
                            && time(str(p, "startTime")).minusMinutes(num(p, "enterEarlyMinute")).isBefore(java.time.LocalDateTime.now()))
                    .max(Comparator.comparing(p -> str(p, "startTime"))).map(p -> paperRow(st, p, true)).orElse(null);
        });
        s.get("ael/student/paper/papers/{}", r -> {
            JsonObject st = r.me(), p = homework(st, r.v(0));
            boolean done = submitted(st, p);
            List<JsonObject> modules = new ArrayList<>();
            for (JsonObject m : objs(list(p, "modules"))) {
                List<Integer> ids = strs(list(m, "questionIds")).stream().map(Integer::valueOf).toList();
                modules.add(o("answerNum", ids.stream().filter(q -> status(num(st, "studentId"), p, PAPER, q) != null).count(), "moduleName", str(m, "moduleName"),
                        "moduleNo", num(m, "moduleNo"), "questionNum", ids.size(),
                        "questions", IntStream.range(0, ids.size()).mapToObj(i -> view(st, p, PAPER, ids.get(i), i + 1, 0, done)).toList()));
            }
            JsonObject prog = progress(st, p);
            return o("modules", modules, "paperDetail", o("eHomeworkId", num(p, "eHomeworkId"), "endTime", str(p, "endTime"), "gradeCode", s.gradeOf(st),
                    "processType", num(p, "processType"), "homeworkName", str(p, "homeworkName"), "practiceStatus", paperStatus(st, p), "paperNo", str(p, "paperNo", ""),
                    "startTime", str(p, "startTime"), "subjectCode", str(p, "subjectCode"), "serverTime", now(), "enterEarlyMinute", num(p, "enterEarlyMinute"),
                    "examModel", str(p, "examModel"), "spendMinutes", num(prog, "spendSeconds") / 60, "studentQuestionUrl", str(p, "studentQuestionUrl", ""),
                    "studentAnswerSheetUrl", str(p, "studentAnswerSheetUrl", ""), "audioUrl", str(p, "audioUrl", ""), "audioDuration", num(p, "audioDuration"),
                    "listenTimesLimit", p.get("listenTimesLimit"), "listeningTimes", num(prog, "paperListeningTimes")));
        });
        s.post("ael/student/paper/papers/{}/summit", r -> {
            JsonObject st = r.me(), p = homework(st, r.v(0));
            if (submitted(st, p)) throw new Fail("900302", "This paper has already been handed in");
            if (time(str(p, "startTime")).isAfter(java.time.LocalDateTime.now())) throw new Fail("900303", "The exam has not started yet");
            LinkedHashMap<Integer, Integer> qs = paperQuestions(p);
            if (r.b("questionIndex") != null && (r.body.has("studentAnswer") || r.body.has("childQuestions"))) {
                int qid = r.b("combineQuestionId") != null && !r.b("combineQuestionId").isEmpty() ? Integer.parseInt(r.b("combineQuestionId"))
                        : Integer.parseInt(r.b("questionIndex").substring(r.b("questionIndex").lastIndexOf('-') + 1));
                if (qs.keySet().stream().noneMatch(q -> q == qid || children(question(q)).contains(qid))) throw new Fail("900108", "This question is not part of the paper");
                saveAnswer(st, p, PAPER, qid, r.body);
            }
            if (bool(r.body, "submitStatus")) return handIn(st, p);
            return answerData(st, p, 0, 0);
        });
        s.post("ael/student/paper/papers/{}/listening/practiced", r -> {
            JsonObject st = r.me(), p = homework(st, r.v(0));
            JsonObject listening = map(progress(st, p), "listening");
            String qid = r.b("questionIndex") == null ? "" : r.b("questionIndex").substring(r.b("questionIndex").lastIndexOf('-') + 1);
            listening.addProperty(PAPER + ":" + qid, num(listening, PAPER + ":" + qid) + 1);
            return true;
        });
        s.post("ael/student/paper/papers/{}/questions/listen", r -> {
            JsonObject st = r.me(), p = homework(st, r.v(0));
            // Each play reports the plays it adds; the paper keeps the sum.
            int times = num(progress(st, p), "paperListeningTimes") + num(r.body, "listeningTimes");
            if (p.has("listenTimesLimit") && times > num(p, "listenTimesLimit")) throw new Fail("900304", "No listening times left");
            progress(st, p).addProperty("paperListeningTimes", times);
            return true;
        });
        s.post("ael/student/paper/papers/{}/answers/clear", r -> clear(r, r.v(0)));
        s.get("ael/student/paper/masterdegree", r -> s.reports.masterData(r.me(), null, "PAPER", r.q("productType")));

        // wrong-question book
        s.get("ael/student/wrong/grade", r -> {
            JsonObject st = r.me();
            Set<Integer> grades = new TreeSet<>();
            grades.add(s.gradeOf(st));
            for (JsonObject a : wrongEntries(st)) {
                JsonObject c = course(s.find("homeworks", "eHomeworkId", num(a, "eHomeworkId")));
                if (c != null) grades.add(num(c, "gradeCode"));
            }
            return o("gradeCodeList", grades.stream().map(g -> o("gradeCode", g)).toList());
        });
        s.get("ael/student/common/units", r -> s.t("knowledges").stream().filter(k -> Objects.equals(r.q("subjectCode"), str(k, "subjectCode"))
                        && (r.q("gradeCode") == null || r.q("gradeCode").equals(str(k, "gradeCode"))))
                .map(k -> o("unitId", num(k, "unitId"), "unit", str(k, "unit"))).distinct().toList());
        s.get("ael/student/common/categories", r -> s.reports.categories(r.me(), r.q("subjectCode"), null, null));
        s.get("ael/student/wrong/questions", r -> {
            JsonObject st = r.me();
            List<JsonObject> scoped = wrongEntries(st).stream().filter(a -> {
                JsonObject h = s.find("homeworks", "eHomeworkId", num(a, "eHomeworkId")), q = question(num(a, "questionId"));
                if (r.q("subjectCode") != null && !r.q("subjectCode").equals(str(h, "subjectCode"))) return false;
                if (r.q("dataId") == null) return true;
                JsonObject k = s.find("knowledges", "knowledgeId", num(q, "knowledgeId"));
                return "UNIT".equals(r.q("dataType")) ? r.q("dataId").equals(str(k, "unitId")) : r.q("dataId").equals(str(h, "eHomeworkId"));
            }).sorted(Comparator.comparing((JsonObject a) -> str(a, "submitTime", "")).reversed()).toList();
            List<JsonObject> rows = scoped.stream().filter(a -> r.q("finishStatus") == null || Boolean.parseBoolean(r.q("finishStatus")) == wrongFinished(a)).toList();
            int size = r.qi("pageSize", 20);
            return o("questions", page(rows, r.qi("pageNo", 1), size).stream().map(a -> wrongView(st, a)).toList(),
                    "statistics", o("wrongNum", scoped.size(), "unfinishNum", scoped.stream().filter(a -> !wrongFinished(a)).count(), "finishNum", scoped.stream().filter(this::wrongFinished).count()));
        });
        s.get("ael/student/wrong/questions/{}", r -> {
            JsonObject st = r.me(), a = s.must("answers", "answerId", r.v(0));
            if (num(a, "studentId") != num(st, "studentId")) throw new Fail("900404", "The record no longer exists");
            return wrongView(st, a);
        });
        s.post("/ael/student/wrong/questions/answeragain/letter/conversion", r -> {
            JsonObject st = r.me(), a = s.must("answers", "answerId", num(r.body, "answerId"));
            if (num(a, "studentId") != num(st, "studentId")) throw new Fail("900404", "The record no longer exists");
            JsonObject h = s.find("homeworks", "eHomeworkId", num(a, "eHomeworkId"));
            if (bool(h, "cancelled")) throw new Fail("900301", "This homework has been cancelled by your teacher");
            JsonObject q = question(r.b("combineQuestionId") != null && !r.b("combineQuestionId").isEmpty() ? Integer.parseInt(r.b("combineQuestionId")) : num(a, "questionId"));
            String given = r.b("studentAnswer");
            if ((given == null || given.isEmpty()) && r.body.has("childQuestions"))
                given = objs(list(r.body, "childQuestions")).stream().map(c -> str(c, "questionAnswer", "")).collect(Collectors.joining("##"));
            String result = mark(q, given, "TEXT");
            a.addProperty("redoAnswer", given);
            a.addProperty("answerAgainRightStatus", result);
            if (result.equals("RIGHT")) a.addProperty("finishStatus", true);
            return o("correctResult", result, "studentAnswer", given == null ? "" : given);
        });

        // study resources
        s.get("ael/student/v2/entry/schedules", r -> videoTree(r.me(), r.q("subjectCode"), r.q("dataType")));
        s.get("ael/student/entry/schedules", r -> o("grades", List.of(videoTree(r.me(), r.q("subjectCode"), r.q("dataType")))));
        s.get("ael/student/v2/entry/resources", r -> {
            JsonObject st = r.me();
            if (r.q("scheduleId") == null) // every course of the subject and data type
                return o("ePracticeResources", List.of(), "selfStudyResources", List.of(), "schedulesSelfStudyResources", s.t("courses").stream()
                        .filter(c -> Objects.equals(r.q("subjectCode"), str(c, "subjectCode")) && (r.q("dataType") == null || r.q("dataType").equals(str(c, "textbookType"))))
                        .flatMap(c -> objs(list(resources(st, c, null, courseSelfStudy(st, c, null)), "schedulesSelfStudyResources")).stream()).toList());
            JsonObject c = s.must("courses", "scheduleId", r.q("scheduleId"));
            return resources(st, c, null, courseSelfStudy(st, c, null));
        });
        s.get("ael/student/entry/resources", r -> {
            JsonObject st = r.me(), c = s.must("courses", "scheduleId", r.q("scheduleId"));
            return resources(st, c, null, courseSelfStudy(st, c, r.q("categoryId")));
        });
    }

    JsonObject indexRow(JsonObject st, JsonObject h, String stage, int qid, int serial) {
        JsonObject q = question(qid);
        String status = status(num(st, "studentId"), h, stage, qid);
        List<Integer> kids = children(q);
        return o("combinationQuestionId", kids.isEmpty() ? 0 : kids.get(0), "combinationQuestionPracticeStatus", status == null ? "NOT_PRACTICE" : "PRACTICED",
                "correctStatus", status == null ? null : !status.equals("NOT_CORRECT"), "practiceStatus", status == null ? "NOT_PRACTICE" : "PRACTICED",
                "questionIndex", num(h, "eHomeworkId") + "-" + qid, "questionId", qid, "questionType", str(q, "questionType"),
                "rightStatus", status == null || status.equals("NOT_CORRECT") ? null : status.equals("RIGHT"), "questionRightStatus", status, "serialNo", serial);
    }

    /** The number row of one child of a combination question: the combination's type, the child's own marking. */
    JsonObject childRow(JsonObject st, JsonObject h, String stage, int qid, int child, int serial) {
        JsonObject row = indexRow(st, h, stage, qid, serial), a = answer(num(st, "studentId"), num(h, "eHomeworkId"), stage, child);
        String status = a == null ? null : str(a, "rightStatus");
        row.addProperty("questionId", child);
        row.addProperty("combinationQuestionId", child);
        row.addProperty("practiceStatus", a == null ? "NOT_PRACTICE" : "PRACTICED");
        row.addProperty("correctStatus", status == null ? null : !status.equals("NOT_CORRECT"));
        row.addProperty("rightStatus", status == null || status.equals("NOT_CORRECT") ? null : status.equals("RIGHT"));
        row.addProperty("questionRightStatus", status);
        return row;
    }

    JsonObject practice(JsonObject st, JsonObject h) {
        JsonObject p = progress(st, h);
        List<String> seq = seq(h);
        int sid = num(st, "studentId");
        List<Integer> all = seq.stream().filter(c -> !AGAIN.contains(c)).flatMap(c -> ids(h, c).stream()).toList();
        long answered = seq.stream().filter(c -> !AGAIN.contains(c)).mapToLong(c -> ids(h, c).stream().filter(q -> status(sid, h, c, q) != null).count()).sum();
        boolean waiting = answers(sid, num(h, "eHomeworkId")).stream().anyMatch(a -> "NOT_CORRECT".equals(str(a, "rightStatus")));
        String end = str(h, "endTime"), finished = str(p, "practicedTime");
        long delay = java.time.Duration.between(time(end), finished != null ? time(finished) : java.time.LocalDateTime.now()).toDays();
        long done = strs(list(p, "completedProcesses")).stream().filter(seq::contains).count();
        return o("answerNum", answered, "correctStatus", waiting ? "WAIT_CORRECT" : practiced(st, h) ? "CORRECTED" : "NOT_CORRECT", "courseName", str(course(h), "courseName", ""),
                "delayDays", Math.max(0, delay), "eHomeworkId", num(h, "eHomeworkId"), "endTime", end, "homeworkName", str(h, "homeworkName"),
                "practiceStatus", practiced(st, h) ? "PRACTICED" : done > 0 || answered > 0 ? "PRACTICING" : "NOT_PRACTICE", "processType", num(h, "processType"),
                "progress", seq.isEmpty() ? 0 : (int) (100 * done / seq.size()), "questionNum", all.size(), "subjectCode", str(h, "subjectCode"),
                "practicedTime", str(p, "practicedTime", ""), "workPaperProcessType", str(h, "workPaperProcessType", ""),
                "todayExpiredStatus", end.startsWith(today()), "todayHomeworkStatus", str(h, "startTime").startsWith(today()),
                "distributeModel", str(h, "distributeModel", "CLASS"));
    }

    String paperStatus(JsonObject st, JsonObject p) {
        return submitted(st, p) ? "PRACTICED" : answers(num(st, "studentId"), num(p, "eHomeworkId")).isEmpty() ? "NOT_PRACTICE" : "PRACTICING";
    }

    JsonObject paperRow(JsonObject st, JsonObject p, boolean withServerTime) {
        LinkedHashMap<Integer, Integer> qs = paperQuestions(p);
        boolean waiting = answers(num(st, "studentId"), num(p, "eHomeworkId")).stream().anyMatch(a -> "NOT_CORRECT".equals(str(a, "rightStatus")));
        JsonObject row = o("answerNum", qs.keySet().stream().filter(q -> status(num(st, "studentId"), p, PAPER, q) != null).count(),
                "correctStatus", !submitted(st, p) ? "NOT_CORRECT" : waiting ? "WAIT_CORRECT" : "CORRECTED", "eHomeworkId", str(p, "eHomeworkId"),
                "endTime", str(p, "endTime"), "enterEarlyMinute", num(p, "enterEarlyMinute"), "examModel", str(p, "examModel"), "homeworkName", str(p, "homeworkName"),
                "practiceStatus", paperStatus(st, p), "processType", num(p, "processType"), "questionNum", qs.size(), "startTime", str(p, "startTime"),
                "subjectCode", str(p, "subjectCode"));
        if (withServerTime) row.addProperty("serverTime", now());
        else row.addProperty("examDuration", num(p, "examDuration"));
        return row;
    }

    JsonObject handIn(JsonObject st, JsonObject p) {
        JsonObject prog = progress(st, p);
        prog.addProperty("submitted", true);
        prog.addProperty("practicedTime", now());
        // Questions left unanswered are handed in as wrong answers with no marks.
        for (int q : paperQuestions(p).keySet())
            for (int k : children(question(q)).isEmpty() ? List.of(q) : children(question(q)))
                if (answer(num(st, "studentId"), num(p, "eHomeworkId"), PAPER, k) == null)
                    list(s.db, "answers").add(o("answerId", s.nextId("answers", "answerId"), "studentId", num(st, "studentId"), "eHomeworkId", num(p, "eHomeworkId"),
                            "stage", PAPER, "questionId", k, "studentAnswer", "", "answerType", "TEXT", "answerDuration", 0, "submitTime", now(),
                            "marked", true, "rightStatus", "WRONG", "studentScore", 0));
        List<String> statuses = paperQuestions(p).keySet().stream().map(q -> Objects.requireNonNullElse(status(num(st, "studentId"), p, PAPER, q), "WRONG")).toList();
        long right = statuses.stream().filter("RIGHT"::equals).count();
        int gold = (int) (2 * right), stars = accuracy(statuses) >= 90 ? 3 : accuracy(statuses) >= 60 ? 2 : 1;
        s.addGold(st, gold, stars);
        s.award(st, "PAPER", true);
        return answerData(st, p, gold, stars);
    }

    JsonObject answerData(JsonObject st, JsonObject p, int gold, int stars) {
        int sid = num(st, "studentId");
        List<Integer> qs = new ArrayList<>(paperQuestions(p).keySet());
        List<String> statuses = qs.stream().map(q -> Objects.requireNonNullElse(status(sid, p, PAPER, q), "WRONG")).toList();
        double acc = accuracy(statuses);
        return o("accuracy", acc, "goldNum", gold, "homeworkName", str(p, "homeworkName"), "questionNum", qs.size(),
                "rightNum", statuses.stream().filter("RIGHT"::equals).count(), "starNum", stars, "evaluation", s.evaluation(acc),
                "studentScore", qs.stream().mapToDouble(q -> score(sid, p, PAPER, q)).sum(), "waitCorrectNum", statuses.stream().filter("NOT_CORRECT"::equals).count());
    }

    Object clear(StubServer.Req r, int id) {
        if (!r.session.kind.equals("SUPER")) throw new Fail("900403", "Only a super account can clear answers");
        JsonObject st = r.me(), h = s.must("homeworks", "eHomeworkId", id);
        list(s.db, "answers").asList().removeIf(a -> num(a.getAsJsonObject(), "studentId") == num(st, "studentId") && num(a.getAsJsonObject(), "eHomeworkId") == id);
        list(s.db, "progress").remove(progress(st, h));
        return true;
    }

    JsonObject wrongView(JsonObject st, JsonObject a) {
        JsonObject h = s.find("homeworks", "eHomeworkId", num(a, "eHomeworkId"));
        int serial = 1;
        if (!PAPER.equals(str(a, "stage"))) serial = Math.max(1, ids(h, str(a, "stage")).indexOf(num(a, "questionId")) + 1);
        JsonObject v = view(st, h, str(a, "stage"), num(a, "questionId"), serial, 0, true);
        v.addProperty("finishStatus", wrongFinished(a));
        v.addProperty("firstStudentAnswer", str(a, "studentAnswer", ""));
        v.addProperty("answerAgainRightStatus", str(a, "answerAgainRightStatus", ""));
        return v;
    }

    JsonObject resources(JsonObject st, JsonObject course, String resourceType, List<JsonObject> selfStudy) {
        List<JsonObject> courseDocs = s.t("documents").stream().filter(d -> course != null && num(d, "scheduleId") == num(course, "scheduleId")).toList();
        List<JsonObject> study = courseDocs.stream().filter(d -> !"ANALYSIS".equals(str(d, "resourceType")) && !"E_PRACTICE".equals(str(d, "resourceType"))
                && (resourceType == null || resourceType.equals(str(d, "resourceType")))).toList();
        JsonObject studyGroup = o("accuracy", 0, "documents", study.stream().map(d -> doc(d, st)).toList(), "categoryName", "", "knowledgeContent", str(course, "courseName", ""),
                "processType", "", "previousStatus", false, "preKnowledgeContent", "");
        return o("ePracticeResources", courseDocs.stream().filter(d -> "E_PRACTICE".equals(str(d, "resourceType"))).map(d -> doc(d, st)).toList(),
                "selfStudyResources", selfStudy,
                "schedulesSelfStudyResources", course == null ? List.of() : List.of(o("scheduleId", str(course, "scheduleId"), "courseName", str(course, "courseName"),
                        "textbookType", str(course, "textbookType"), "selfStudyResources", selfStudy, "studyResources", List.of(studyGroup), "questions", hkatQuestions(st, course))));
    }

    /** The questions of the course's HKAT homework, numbered through the course, with the student's marks and the explanation video. */
    List<JsonObject> hkatQuestions(JsonObject st, JsonObject course) {
        String stage = "HKAT_PRACTICE";
        List<Map.Entry<JsonObject, Integer>> qs = s.t("homeworks").stream().filter(h -> num(h, "scheduleId") == num(course, "scheduleId") && !bool(h, "cancelled"))
                .flatMap(h -> ids(h, stage).stream().map(q -> Map.entry(h, q))).toList();
        int sid = num(st, "studentId");
        return IntStream.range(0, qs.size()).mapToObj(i -> {
            JsonObject h = qs.get(i).getKey(), q = question(qs.get(i).getValue()), k = s.find("knowledges", "knowledgeId", num(q, "knowledgeId"));
            int qid = num(q, "questionId");
            JsonObject a = answer(sid, num(h, "eHomeworkId"), stage, qid), doc = q.has("analysisDocId") ? s.find("documents", "docId", num(q, "analysisDocId")) : null;
            String status = status(sid, h, stage, qid);
            return o("answerId", a == null ? 0 : num(a, "answerId"), "questionIndex", num(h, "eHomeworkId") + "-" + qid, "questionId", qid, "serialNo", i + 1,
                    "questionLevel", str(q, "questionLevel", "MEDIUM"), "knowledgeContent", str(k, "knowledgeContent", ""), "rightStatus", "RIGHT".equals(status),
                    "score", totalScore(this, q), "studentScore", score(sid, h, stage, qid), "analysisDocumentStatus", doc != null, "hasDocumentStatus", doc != null,
                    "analysisDocument", doc == null ? null : doc(doc, st), "questionNo", i + 1, "categoryId", num(k, "categoryId"),
                    "categoryName", str(k, "categoryName", ""), "questionRightStatus", status == null ? "" : status);
        }).toList();
    }

    List<JsonObject> courseSelfStudy(JsonObject st, JsonObject c, String categoryId) {
        Set<Integer> kids = s.t("documents").stream().filter(d -> num(d, "scheduleId") == num(c, "scheduleId") && d.has("knowledgeId"))
                .map(d -> num(d, "knowledgeId")).collect(Collectors.toCollection(TreeSet::new));
        return kids.stream().map(k -> s.find("knowledges", "knowledgeId", k)).filter(k -> categoryId == null || categoryId.equals(str(k, "categoryId"))).map(k -> {
            List<String> statuses = s.t("answers").stream().filter(a -> num(a, "studentId") == num(st, "studentId") && num(question(num(a, "questionId")), "knowledgeId") == num(k, "knowledgeId"))
                    .map(a -> str(a, "rightStatus")).toList();
            return o("accuracy", accuracy(statuses), "documents", s.t("documents").stream().filter(d -> num(d, "knowledgeId") == num(k, "knowledgeId") && !"ANALYSIS".equals(str(d, "resourceType")))
                            .map(d -> doc(d, st)).toList(), "categoryName", str(k, "categoryName"), "knowledgeContent", str(k, "knowledgeContent"),
                    "processType", "", "previousStatus", false, "preKnowledgeContent", "");
        }).toList();
    }

    /** Grade → course → category tree of the study resources, with the share of knowledge points fully studied. */
    JsonObject videoTree(JsonObject st, String subjectCode, String dataType) {
        Set<Integer> seen = studied(st);
        List<JsonObject> schedules = s.t("courses").stream().filter(c -> Objects.equals(subjectCode, str(c, "subjectCode")) && (dataType == null || dataType.equals(str(c, "textbookType"))))
                .map(c -> {
                    Map<Integer, List<JsonObject>> byCategory = s.t("documents").stream().filter(d -> num(d, "scheduleId") == num(c, "scheduleId") && d.has("knowledgeId"))
                            .collect(Collectors.groupingBy(d -> num(s.find("knowledges", "knowledgeId", num(d, "knowledgeId")), "categoryId"), TreeMap::new, Collectors.toList()));
                    List<JsonObject> categories = byCategory.entrySet().stream().map(e -> {
                        Map<Integer, List<JsonObject>> byKnowledge = e.getValue().stream().collect(Collectors.groupingBy(d -> num(d, "knowledgeId")));
                        long complete = byKnowledge.values().stream().filter(ds -> ds.stream().allMatch(d -> seen.contains(num(d, "docId")))).count();
                        JsonObject cat = s.reports.categoryStatistic(st, e.getKey());
                        cat.addProperty("completeKnowledgeNum", complete);
                        cat.addProperty("knowledgeNum", byKnowledge.size());
                        return cat;
                    }).toList();
                    return o("categories", categories, "courseName", str(c, "courseName"), "scheduleId", num(c, "scheduleId"), "textbookType", str(c, "textbookType"));
                }).toList();
        return o("gradeCode", s.gradeOf(st), "schedules", schedules);
    }
}
