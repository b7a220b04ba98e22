package brirelio.com.ieltsspeaking.fragment;

import android.annotation.SuppressLint;
import android.widget.TextView;

import permission.auron.com.marshmallowpermissionhelper.FragmentManagePermission;

@SuppressLint("ValidFragment")
public class SpeakingAnalyasShowFragment extends FragmentManagePermission {

    private static String DEBUG = "Example App";

    TextView contentView;
    String descriptionHtml = "<h4>'Basic Description' Questions</h4>\n" +

            "<p>Look at the example question: ―Tell me about your hometown.</p>\n"+

            "<p>\n" +
            "This seems like a simple question. Candidates must remember that the examiner is\n" +
            "NOT asking this question because he or she wants to know something about your\n" +
            "hometown.</p>\n\n" +

            "<p>Remember: The examiner is not interested in you, your life or anything you say. The\n" +
            "examiner is doing a job. The job is to award a score for your spoken English in relation to\n" +
            "the marking system.</p>\n\n" +

            "<p>So again we can see that content becomes irrelevant. The examiner is actually asking\n" +
            "the following question: ―Show me your ability to describe something (a place) and give me\n" +
            "some town or city vocabulary.</p>\n\n" +

            "<p>Look at the example answer:</p>\n\n" +

            "<p>―I come from Beijing. I am native of this city. Beijing is the capital of China. In\n" +
            "Beijing there are many historical buildings. Beijing Duck is very famous – I always eat it\n" +
            "with my friends.</p>\n\n" +

            "<p>The problem with this response is that is ―answers the question but it doesn't offer\n" +
            "the examiner any evidence of your ability to describe something. A description needs to\n" +
            "offer detailed and precise information and the points need to be developed in some way.</p>\n\n" +

            "<p>If we consider the marking system we can also add that the answer does not contain\n" +
            "any features of native-speaker style spoken English.</p>\n\n" +

            "\t<p>The answer is short/direct.</p>\n" +

            "\t<p>It does not contain any linking words or phrases.</p>\n" +

            "\t<p>It does not contain any redundant language.</p>\n" +

            "\t<p>There are no examples of uncommon vocabulary.</p>\n" +

            "\t<p>There is no idiomatic language.</p>\n" +

            "\t<p>The grammar is correct but it is very basic grammar.</p>\n" +

            "\t<p>There are no complex sentence structures.</p>\n" +

            "\t<p>The tense use is limited.</p>\n\n" +

            "<p>This answer is therefore typical of a lower score (4~5).</p>\n\n" +

            "<p>Now consider the following answer:</p>\n\n" +

            "<p>―Well as you can probably guess I come from Beijing and I have lived here all my\n" +
            "life, although at the moment I'm studying in another city – Tianjin. I suppose if I had to\n" +
            "describe Beijing, the first thing I would say is that it's absolutely enormous, maybe even one\n" +
            "of the biggest city in Asia I guess. It's so big in fact that even the locals have problems\n" +
            "finding their way around. Another significant characteristic is that it offers examples of both\n" +
            "classical and contemporary architecture. Actually some of the China's most renowned\n" +
            "landmarks are ―slap-bang in the middle of Beijing.</p>\n\n" +

            "<p>This response is much better in quality than the first answer for the following\n" +
            "reasons:</p>\n\n" +

            "\t<p>It is long but doesn't move away from the topic/ questions.</p>\n" +

            "\t<p>It contains redundant language.</p>\n" +

            "\t<p>It contains linking phrases.</p>\n" +

            "\t<p>It contains one idiom.</p>\n" +

            "\t<p>It contains some uncommon vocabulary.</p>\n" +

            "\t<p>The vocabulary is topic-specific.</p>\n" +

            "\t<p>It contains examples of complex sentence structures.</p>\n" +

            "\t<p>It contains a mix of tenses.</p>\n" +

            "\t<p>The grammar is correct (even in the longer structures).</p>\n" +

            "<p>Because this answer meets many of the marking system descriptions required to\n" +
            "achieve a higher score it would be typical of a score of 7+.</p>\n\n" +

            "<h4> Activity</h4>\n\n" +

            "<p>In the answer above find examples of the following:</p>\n" +

            "\t<p>Redundant language</p>\n\n" +

            "\t<p>Linking words</p>\n"+

            "\t<p>Linking phrases</p>\n" +

            "\t<p>Uncommon vocabulary</p>\n" +

            "\t<p>Idiomatic vocabulary</p>\n" +

            "\t<p>Different tenses (how many are used?)</p>\n" +

            "<h4>Description Structures</h4>\n\n" +

            "<p>When responding to description questions, you need to begin with a lead-in phrase.\n" +
            "(This is an example of a linking device/ redundant language). Possible lead-in phrases\n" +
            "include</p>\n\n" +

            "<p>OK then...</p>\n\n" +

            "<p>Right, OK...</p>\n\n" +

            "<p>Alright...</p>\n\n" +

            "<p>Well...</p>\n\n" +

            "<p>Well, you know...</p>\n\n" +

            "<p>Actually...</p>\n\n" +

            "<p>We can add a ―pointing phrase next, to signal to the listener that the first point is\n" +
            "coming. (This is another example of a linking device/ redundant language).</p>\n\n" +

            "<p>...the first thing I should mention is that...</p>\n\n" +

            "<p>...the point I'd like to begin with is that...</p>\n\n" +

            "<p>...I could start off by saying that...</p>\n\n" +

            "<p>...my initial point would be that...</p>\n\n" +

            "<p>...I need to start off by pointing out that...</p>\n\n" +

            "<p>...the main thing you need to know is that...</p>\n\n" +

            "<p>...I suppose I should begin by highlighting the fact that...</p>\n\n" +

            "<p>...you may (or may not) be aware that in fact...</p>\n\n" +

            "<p>...I really need to kick off with the point that...</p>\n\n" +

            "<p>Most of the above contain interchangeable words. Now you are ready to describe you\n" +
            "first point.</p>\n\n" +

            "<h4> Activity</h4>\n\n" +

            "<p>Example question: ―Tell me about the street that you live in.</p>\n\n" +

            "<p>Think about one important point you can describe about your street (it could be\n" +
            "location, size, appearance, the buildings, etc). Do not give the name as this is not really\n" +
            "describing (and the name would probably in Chinese so you would not be using examples of topic-related vocabulary). Select a lead-in phrase and a pointing phrase.</p>\n\n" +

            "<p>Now describe your first point.</p>\n\n" +

            "<p>Choose different lead-in and pointing phrases and practice describing\n" +
            "the first point about your street.</p>\n\n" +

            "<p>The first point needs to be developed with a complex sentence. Notice in the example\n" +
            "how the candidate uses a structure with ―that.</p>\n\n" +

            "<p>―...the first thing I would say is that it's absolutely enormous, maybe even one\n\n" +
            "of the biggest city in Asia I guess.</p>\n\n" +

            "<p>This is a simple but effective way to join your linking phrase with the detail sentence.\n" +
            "The result is a complex structure. Notice how the candidate then uses another linking word\n" +
            "―maybe even to add more details.</p>\n\n" +

            "<h4> Activity</h4>\n\n" +

            "<p>Example questions: ―Tell me about your studies or job.</p>\n\n" +

            "<p>Choose a lead-in and pointing phrase. Introduce your first point and use a structure\n" +
            "with ―that. Add a linking word to introduce a detail about your first point. Now we can\n" +
            "look at the full structure.</p>\n\n" +

            "<p>(1) Lead-in phrase</p>\n\n" +

            "<p>(2) 1st pointing phrase</p>\n\n" +

            "<p>(3) Point 1</p>\n\n" +

            "<p>(4) Linking word/ phrase + detail about point 1</p>\n\n" +

            "<p>(5) 2nd pointing phrase</p>\n\n" +

            "<p>(6) Point 2</p>\n\n" +

            "<p>(7) Linking word/ phrase + detail about point 2</p>\n\n" +

            "<p>(8) 3rd pointing phrase</p>\n\n" +

            "<p>(9) Point 3</p>\n\n" +

            "<p>(10) Linking word/ phrase + detail about point 3</p>\n\n" +

            "<p>Examples of 2nd pointing phrases:</p>\n\n" +

            "<p>Another point which I could add is that...</p>\n\n" +

            "<p>A second feature which I should mention is that...</p>\n\n" +

            "<p>As well as that, I could say that...</p>\n\n" +

            "<p>On top of that I can also add that...</p>\n\n" +

            "<p>Also, I suppose I should say that...</p>\n\n" +

            "<p>Examples of 3rd pointing phrases:</p>\n\n" +

            "<p>And I shouldn't forget to mention that...</p>\n\n" +

            "<p>In addition to what I've just said, I can add that...</p>\n\n" +

            "<p>Something else that I need to comment on is that...</p>\n\n" +

            "<p>I guess I could also remark on the fact that...</p>\n\n" +

            "<p>So a complete response might look something like this:</p>\n\n" +

            "<p>―Well first of all, the main thing you need to know is that...(point 1)...In fact...(detail\n" +
            "1)...On top of that I can also add that...(point 2)...which means...(detail 2)...Something else\n" +
            "that I need to comment on is that...(point 3)...So actually (detail 3)...</p>\n\n" +

            "<h4> Activity</h4>\n\n" +

            "<p>Practice saying the full example structure with your own points and details for the\n" +
            "following</p>\n\n" +

            "<p>Tell me about the house/ flat you live\n" +
            "in.</p>\n\n" +

            "\t<p>Describe your hometown.</p>\n" +

            "\t<p>Tell me about your job.</p>\n" +

            "\t<p>Tell me about your family.</p>\n" +

            "\t<p>Tell me about your city.</p>\n" +

            "\t<p>What is your main ambition?</p>\n" +

            "\t<p>What makes you happy?</p>\n" +

            "<p>Now write out your full describing structure using the example phrases. Now\n" +
            "practice using your structure for the questions above.</p>\n\n" +

            "<h4>Summary of “Description” Questions</h4>\n\n" +

            "<p>Most candidates will probably be asked at least one description question. This\n" +
            "question is often one of the first questions in Part One. By producing style of answer we\n" +
            "have just seen, the candidate is focusing on the marking system criteria and not\n" +
            "―answering the question. We have not looked at any vocabulary for any of the individual\n" +
            "topics or questions – this can be found in the section on topic-specific vocabulary later in\n" +
            "this book.</p>\n\n" ;

    String likingHtml = "<h3>'Liking' Questions</h3>\n\n" +

            "<p>A very common type of question sin Part One is the ―liking questions. For\n" +
            "example: ―Do you like animals?</p>\n\n" +

            "<p>As an examiner I have asked this style question hundreds of times. A common\n" +
            "response might be something like:</p>\n\n" +

            "<p>―Yes, I like animals. I like cats and dogs because they are very lovely.</p>\n\n" +

            "<p>If you have read and understood what has been written so far in this book, you\n" +
            "should be starting to see the problems with this answer. This answer lacks all the features\n" +
            "common in native-speaker style English. The answer focuses 100% on content.</p>\n\n" +

            "<p>Expressing likes and dislikes is actually quite a large area of the English language\n" +
            "and as a result there is a wide range of language available to express these functions.\n" +
            "When the examiner asks, ―Do you like animals?, your answer should display some\n" +
            "ability to express these functions using a range of appropriate language.</p>\n\n" +

            "<p>―I like and ―I don't like do not display any ability to skillfully or flexibly express\n" +
            "these functions. In most cases, the examiner probably used ―like or ―don't like in the\n" +
            "question, so candidates who use these words are simply recycling the question words in\n" +
            "the form of a statement.</p>\n\n" +

            "<p>For these questions, the first step is to find some alternative language for ―liking.\n" +
            "The following expressions can be used for all general topics:</p>\n\n" +

            "<p>I'm fairly/ pretty keen on...</p>\n\n" +

            "<p>I'm really into...</p>\n\n" +

            "<p>I'm quite a big fan of...</p>\n\n" +

            "<p>I simply adore...</p>\n\n" +

            "<p>I'm quite enthusiastic about...</p>\n\n" +

            "<p>I generally prefer...(use only when comparing)</p>\n\n" +

            "<p>Most of the adverbs are interchangeable in this list.</p>\n\n" +

            "<p>One advantage of the IELTS vocabulary marking system is that if you use an\n" +
            "uncommon word incorrectly or in the wrong context, you will still get some credit for\n" +
            "trying to use the word.</p>\n\n" +

            "<p>For example, if a candidate said:</p>\n\n" +

            "<p>―I'm quite enthusiastic about Korean food.</p>\n\n" +

            "<p>Compare it with:</p>\n\n" +

            "<p>―I like Korean food.</p>\n\n" +

            "<p>Native-speaker wouldn't normally use the word ―enthusiastic to describe food, but\n" +
            "the first sentence is better than the second because it attempts to use an uncommon\n" +
            "vocabulary item (quite enthusiastic).</p>\n\n" +

            "<p>So don't be afraid to use any of the words from the list – they are all worth more to\n" +
            "your score than ―I like or ―I enjoy.</p>\n\n" +

            "<p>We return to the question: ―Do you like animals? The aim of our answer is to use\n" +
            "about 3 or 4 ―liking expressions.</p>\n\n" +

            "<p>Look at the following answer:</p>\n\n" +

            "<p>―Well to be quite honest, in general I would say that I'm actually quite keen on\n" +
            "animals, but in particular I would probably have to say that I'm really into domestic pets\n" +
            "like dogs. I guess the reason why I'm a fan of dogs is because I adore their loyalty and\n" +
            "companionship. In addition to dogs I suppose I'm also pretty passionate about endangered\n" +
            "species, especially dolphins and things like that and this is due to the fact I feel some\n" +
            "degree of responsibility towards wildlife protection.</p>\n\n" +

            "<h4> Activity</h4>\n\n" +

            "<p>How many ―liking expressions can you find in the answer? How many liking\n" +
            "phrases can you find? How much redundant language is there? Find examples of\n" +
            "uncommon or topic-specific vocabulary. (Note ―things like that - the meaning of ―like is\n" +
            "not the same as the meaning in the question.)</p>\n\n" +

            "<p>Possible starting phrases for ―liking include:</p>\n\n" +

            "<p>Well in general I would say that...</p>\n\n" +

            "<p>Actually, I suppose that for the most part I'd probably say that...</p>\n\n" +

            "<p>Well, to be honest I should really say that...</p>\n\n" +

            "<p>Of course I think I'd have to say that...</p>\n\n" +

            "<p>Certainly I would definitely say that...</p>\n\n" +

            "<p>Well, I guess that generally speaking I would certainly say that...</p>\n\n" +

            "<p>Then select the first ―liking expressions and add the topic word or a general\n" +
            "category of the topic.</p>\n\n" +

            "<p>Example: ―Well in general I would say that I'm quite passionate about Italian\n" +
            "food;...</p>\n\n" +

            "<p>Now you need to add a linking word or phrase to introduce a specific type of the\n" +
            "topic of category (eg, pizza).</p>\n\n" +

            "<p>....but in particular...</p>\n\n" +

            "<p>...particularly...</p>\n\n" +

            "<p>...especially...</p>\n\n" +

            "<p>...specifically...</p>\n\n" +

            "<p>...to be more precise...</p>\n\n" +

            "<p>...to be more specific...</p>\n\n" +

            "<p>...to be more exact...</p>\n\n" +

            "<p>...to be more accurate...</p>\n\n" +

            "<p>Now add your second ―liking expression with the specific type.</p>\n\n" +

            "<p>Example: ―Well in general I would say that I'm quite passionate about Italian food,\n" +
            "to be more specific, I would probably say that I'm really into pizza and pasta.</p>\n\n" +

            "<p>Now add a linking phrase to introduce the first reason:</p>\n\n" +

            "<p>And I guess this is probably because...</p>\n\n" +

            "<p>This could be because...</p>\n\n" +

            "<p>This might be because...</p>\n\n" +

            "<p>This is due to the fact that...</p>\n\n" +

            "<p>I suppose the reason has something to do with the fact that...</p>\n\n" +

            "<p>―Well in general I would say that I'm quite passionate about Italian food, to be more\n" +
            "specific, I would probably say that I'm really into pizza and pasta. This is mainly because\n" +
            "my girlfriend is Italian so she always cooks Italian cuisine at home.</p>\n\n" +

            "<p>Now use a linking phrase to introduce your second point.</p>\n\n" +

            "<p>As well as this...</p>\n\n" +

            "<p>In addition to this...</p>\n\n" +

            "<p>To add to this...</p>\n\n" +

            "<p>Use another ―liking expression: ―As well as this, I'm quite partial to vegetarian\n" +
            "food.</p>\n\n" +

            "<p>Now be more specific:</p>\n\n" +

            "<p>“As well as this, I'm quite partial to vegetarian food especially things like bean\n\n" +

            "curd. This could be because...I'm quite conscious of healthy eating and bean curd is a fat-\n" +
            "free food and it's high in nutritional value.”</p>\n\n" +

            "<p>So the complete structure looks like this:</p>\n\n" +

            "<p>“Well to be quite honest, in general I would say that I'm actually quite keen on...,\n" +
            "but in particular I would probably have to say that I'm really into...you know, things like\n" +
            "...I guess the reason why I'm a fan of ...is because I adore...In addition to this I suppose\n" +
            "I'm so pretty passionate about..., especially...and things like that, and this is due to the fact\n" +
            "that...”</p>\n\n" +

            "<p>Use the structure above to answer the following questions:</p>\n\n" +

            "<p>What food do you like?</p>\n\n" +

            "<p>Do you like reading?</p>\n\n" +

            "<p>What do you like about your hometown?</p>\n\n" +

            "<p>Do you like listening to music?</p>\n\n" +

            "<p>Do you like shopping?</p>\n\n" +

            "<p>What do you like about your studies/ job?</p>\n\n" +

            "<p>Now answer the question using your own structure.</p>\n\n\n";

    String dislikingHtml = "<h4>'Disliking' Questions</h4>\n\n" +

            "<p>―Disliking question are quite common in Part One of the speaking test. The\n" +
            "answer can be very similar to the ―liking questions but with ―disliking vocabulary.</p>\n\n" +

            "<p>The following language can be used to expressed ―dislikes.</p>\n\n" +

            "<p>I'm not so keen on...</p>\n\n" +

            "<p>I'm not much of a fan of...</p>\n\n" +

            "<p>I'm not really that fond of...</p>\n\n" +

            "<p>And for very strong ―dislikes use the following:</p>\n\n" +

            "<p>I totally detest...</p>\n\n" +

            "<p>I absolutely loathe...</p>\n\n" +

            "<p>I really can't stand...</p>\n\n" +

            "<p>In your answer, try to use a ―dislike and a ―strong dislike phrase. Use the same\n" +
            "style of structure as the ―liking answer but change the linking phrases.</p>\n\n" +

            "<p>Example:</p>\n\n" +

            "<p>―Is there anything you don't like about your hometown?</p>\n\n" +

            "<p>“Of course I think I'd have to say that I'm not so keen on the weather. To be\n" +
            "more precise, I really can't stand the summer months. This is due to the fact that the\n" +
            "temperatures can get as high as 40 degrees so it can be quite uncomfortable if you don't\n" +
            "have air conditioning in your house. In addition to this, I'm not really that fond of the\n" +
            "public transport system. And I guess this is probably because the buses are too old and the\n" +
            "seats are really hard, so long journeys are usually pretty bumpy.”</p>\n\n" +

            "<p>Now answer the following ―disliking questions using a similar structure:</p>\n\n" +

            "<p>Is there anything you don't like about your school/ studies?</p>\n\n" +

            "<p>Is there any food you don't like?</p>\n\n" +

            "<p>What's the worst thing about shopping?</p>\n\n" +

            "<p>Are there any clothes that you don't like?</p>\n\n" +

            "<p>What type of weather do you dislike?</p>\n\n" +

            "<h4>Summary of “Liking/ Disliking” Questions</h4>\n\n" +

            "<p>The most important thing is to avoid the simple vocabulary (like, dislike, enjoy,\n" +
            "love, hate) and replace these with the expressions given in this chapter.</p>\n\n" +

            "<p>May candidates put ― likes and ―dislike in the same answer (usually the ―\n" +
            "liking question). This is not wrong, but as we have seen, the answers to these questions\n" +
            "can be quite long, so it is better to split them into two separate answers.</p>\n\n" +

            "<p>Remember: Give a developed answer to every question. In the past I have\n" +
            "\n" +
            "heard answers like these:</p>\n\n" +

            "<p>Do you like animals? - No, I don’t like animals</p>\n\n" +

            "<p>Do you like reading? - No, I like watching TV instead.</p>\n\n" +

            "<p>Is there anything you don’t like about your hometown? - No, I like my city.</p>\n\n" +

            "<p>As a rule, if the examiner asks you if you like something, give a positive\n" +
            "answer (yes) even if that answer is not true. In the same way, If the question is ― Is there\n" +
            "anything you don’t like about...?, you should also give a positive answer(yes).</p>\n\n" +

            "<p>Speaking positively is much easier than speaking negatively and it is easier\n" +
            "\n" +
            "to give reasons and examples to say ―why rather than ―why not</p>\n\n" +

            "<p>Remember: Base your answer on language not on fact or truth. You do not\n" +
            "\n" +
            "get any marks for telling the truth!</p>\n\n" ;
}
